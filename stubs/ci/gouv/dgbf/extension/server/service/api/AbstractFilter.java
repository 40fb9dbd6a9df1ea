// Stand-in for the maker's extension library.
package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.function.Consumer;
import java.util.function.Function;

public abstract class AbstractFilter {

    protected AbstractFilter() {}

    protected AbstractFilter(FilterDto filter) {
        doInitialize(filter);
    }

    protected abstract void doInitialize(FilterDto filter);

    public abstract Object[] asLogInputs();

    public abstract FilterDto toDto();

    public static void set(FilterDto filter, String name, Function<FilterDto.Field, ?> getter, Consumer<FilterDto.Field> setter) {
        FilterDto.Field field = filter.getFields().computeIfAbsent(name, FilterDto.Field::new);
        setter.accept(field);
        if (getter.apply(field) == null)
            filter.getFields().remove(name);
    }

    public static <T> T get(FilterDto filter, Function<FilterDto, T> function) {
        return filter == null ? null : function.apply(filter);
    }
}

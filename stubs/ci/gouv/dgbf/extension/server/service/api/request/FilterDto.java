// Stand-in for the maker's extension library.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.Getter;

@Getter
public class FilterDto {
    private final Map<String, Field> fields = new HashMap<>();

    public String getFieldValueAsStringByName(String name) {
        Field field = fields.get(name);
        return field == null ? null : field.getValueAsString();
    }

    @Data
    public static class Field {
        private final String name;
        private String valueAsString;
    }
}

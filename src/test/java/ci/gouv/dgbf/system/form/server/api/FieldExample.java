/*
 * Prints as JSON a FieldDto whose form identifier is the first argument, then the log inputs of a
 * FieldFilter rebuilt from its own FilterDto.
 */
package ci.gouv.dgbf.system.form.server.api;

import jakarta.json.bind.JsonbBuilder;

import java.util.Arrays;

public class FieldExample {
    public static void main(String[] args) {
        FieldDto field = new FieldDto();
        field.setFormIdentifier(args[0]);
        System.out.println(JsonbBuilder.create().toJson(field));
        FieldFilter filter = new FieldFilter();
        filter.setFormIdentifier(args[0]);
        System.out.println(Arrays.toString(new FieldFilter(filter.toDto()).asLogInputs()));
    }
}

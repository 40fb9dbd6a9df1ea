/*
 * Checks that FieldDto survives a JSON-B round trip unchanged and compares by value, and that
 * FieldFilter reads and writes the form identifier of a FilterDto through both instances and
 * static helpers.
 */
package ci.gouv.dgbf.system.form.server.api;

import static org.junit.Assert.*;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import jakarta.json.bind.JsonbBuilder;

import org.junit.Test;

public class FieldTest {

    /**
     * The test compares this exact text with the serialized output, so key order, spacing and
     * escaping must match what JSON-B writes.
     */
    static final String JSON = "{\"identifier\":\"1\",\"description\":{\"identifier\":\"d\"},\"descriptionChaine\":\"n\","
            + "\"formulaire\":{\"identifier\":\"f\"},\"formulaireChaine\":\"m\",\"idDescription\":\"d\",\"idFormulaire\":\"f\"}";

    static FieldDto field() {
        return JsonbBuilder.create().fromJson(JSON, FieldDto.class);
    }

    @Test
    public void fieldDtoJson() {
        assertEquals(JSON, JsonbBuilder.create().toJson(field()));
    }

    @Test
    public void fieldDtoEquality() {
        FieldDto other = field();
        // Each field() call builds a separate object, so this checks value equality and matching
        // hash codes rather than identity.
        assertEquals(field(), other);
        assertEquals(field().hashCode(), other.hashCode());
        // Changing only the identifier must break equality, which shows the identifier takes part
        // in the comparison.
        other.setIdentifier("2");
        assertNotEquals(field(), other);
    }

    @Test
    public void filterFromDto() {
        FilterDto dto = new FilterDto();
        // A FilterDto with no fields and a null FilterDto must both give a null form identifier
        // instead of failing.
        assertNull(new FieldFilter(dto).getFormIdentifier());
        assertNull(new FieldFilter(null).getFormIdentifier());
        FieldFilter.setFormIdentifier(dto, "f");
        assertEquals("f", new FieldFilter(dto).getFormIdentifier());
    }

    @Test
    public void filterToDto() {
        FieldFilter filter = new FieldFilter();
        filter.setFormIdentifier("f");
        FilterDto dto = filter.toDto();
        assertEquals("f", new FieldFilter(dto).getFormIdentifier());
        FieldFilter.setFormIdentifier(dto, "g");
        assertEquals("g", FieldFilter.getFormIdentifier(dto));
        // The log inputs are the field name followed by the value; the filter still reports "f"
        // after dto was changed to "g".
        assertArrayEquals(new Object[] {"formIdentifier", "f"}, filter.asLogInputs());
    }
}

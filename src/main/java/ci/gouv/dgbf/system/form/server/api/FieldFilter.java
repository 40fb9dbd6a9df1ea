/*
 * Filter for field queries with one criterion, the owning form's identifier. The criterion is read
 * from and written to a generic FilterDto under the key "formIdentifier".
 */
package ci.gouv.dgbf.system.form.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractFilter;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class FieldFilter extends AbstractFilter {
	String formIdentifier;
	
	/**
	 * The same key serves as the FilterDto entry name and as the log label.
	 */
	public static final String JSON_FORM_IDENTIFIER = "formIdentifier";
	
	public FieldFilter(FilterDto filter) {
		super(filter);
	}
	
	public FieldFilter() {}
	
	@Override
	protected void doInitialize(FilterDto filter) {
		// Reads the criterion through the static helper, so parsing and serializing use the same
		// key.
		formIdentifier = FieldFilter.getFormIdentifier(filter);
	}

	@Override
	public Object[] asLogInputs() {
		// The array alternates label and value, for example {"formIdentifier", "F1"}.
		return new Object[] {FieldFilter.JSON_FORM_IDENTIFIER,formIdentifier};
	}
	
	@Override
	public FilterDto toDto() {
		// The new FilterDto holds only this criterion, so getFormIdentifier on it gives back the
		// same identifier.
		FilterDto filter = new FilterDto();
		FieldFilter.setFormIdentifier(filter, formIdentifier);
		return filter;
	}
	
	public static void setFormIdentifier(FilterDto filter,String formIdentifier) {
		// The entry is found by its key, and its string value is set to formIdentifier.
		AbstractFilter.set(filter, FieldFilter.JSON_FORM_IDENTIFIER, f -> f.getValueAsString(), f -> f.setValueAsString(formIdentifier));
	}
	
	public static String getFormIdentifier(FilterDto filter) {
		return AbstractFilter.get(filter, d -> d.getFieldValueAsStringByName(FieldFilter.JSON_FORM_IDENTIFIER));
	}
	
}

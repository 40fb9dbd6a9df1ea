/*
 * Data transfer object for a form field that can carry its linked description and its owning form
 * in three ways: as a nested object, as an identifier, or as a string. Each property is bound to
 * the JSON key held in the matching constant below. Equality also takes in the inherited auditable
 * state, because of callSuper = true.
 */
package ci.gouv.dgbf.system.form.server.api;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableAuditableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter @Setter @EqualsAndHashCode(callSuper = true)
public class FieldDto extends AbstractIdentifiableAuditableDto {
  
    /**
     * The description and its identifier are separate properties, and nothing here keeps them
     * consistent with each other.
     */
    @JsonbProperty(FieldDto.JSON_DESCRIPTION) private FieldDescriptionDto description;
    @JsonbProperty(FieldDto.JSON_DESCRIPTION_IDENTIFIER) private String descriptionIdentifier;
        
    @JsonbProperty(FieldDto.JSON_DESCRIPTION_AS_STRING) private String descriptionAsString;
    
    @JsonbProperty(FieldDto.JSON_FORM) private FormDto form;
    @JsonbProperty(FieldDto.JSON_FORM_IDENTIFIER) private String formIdentifier;
        
    @JsonbProperty(FieldDto.JSON_FORM_AS_STRING) private String formAsString;
    
    /**
     * These constants are the JSON keys, and the annotations above refer to them, so changing a
     * value changes the wire format for clients.
     */
    public static final String JSON_DESCRIPTION = "description";
    public static final String JSON_DESCRIPTION_IDENTIFIER = "idDescription";
    public static final String JSON_DESCRIPTION_AS_STRING = "descriptionChaine";
    
    public static final String JSON_FORM = "formulaire";
    public static final String JSON_FORM_IDENTIFIER = "idFormulaire";
    public static final String JSON_FORM_AS_STRING = "formulaireChaine";
}

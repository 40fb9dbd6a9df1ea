/*
 * An empty class: every member and behavior comes from AbstractIdentifiableAuditableDto.
 */
package ci.gouv.dgbf.system.form.server.api;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableAuditableDto;

public class FormDto extends AbstractIdentifiableAuditableDto {}

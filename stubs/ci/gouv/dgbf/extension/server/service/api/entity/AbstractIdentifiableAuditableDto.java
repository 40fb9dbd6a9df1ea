// Stand-in for the maker's extension library.
package ci.gouv.dgbf.extension.server.service.api.entity;

import lombok.Data;

@Data
public abstract class AbstractIdentifiableAuditableDto {
    private String identifier;
}

package cms;

import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.Attributes;

/**
 * The other metadata attributes, looked up by type.
 */
public class SignerTable extends AttributeTable {
    public SignerTable(Attributes attributes) {
        super(attributes);
    }
}

// ERP host stand-in: account element model.
package org.compiere.model;

import java.util.Properties;

public class MElement extends PO {
	public MElement(Properties ctx, int C_Element_ID, String trxName) { super("C_Element", C_Element_ID); }
	public int getAD_Tree_ID() { return get_ValueAsInt("AD_Tree_ID"); }
}

// ERP host stand-in: account model.
package org.compiere.model;

import java.util.Properties;

public class MElementValue extends PO {
	/**
	 * Ignores ctx and trxName, unlike ADempiere's constructor.
	 */
	public MElementValue(Properties ctx, int C_ElementValue_ID, String trxName) { super("C_ElementValue", C_ElementValue_ID); }
	public int getC_ElementValue_ID() { return get_ValueAsInt("C_ElementValue_ID"); }
	public String getValue() { return (String) get_Value("Value"); }
	public String getName() { return (String) get_Value("Name"); }
}

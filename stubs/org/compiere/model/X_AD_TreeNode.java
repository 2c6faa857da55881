// ERP host stand-in: tree node model.
package org.compiere.model;

import java.util.Map;

public class X_AD_TreeNode extends PO {
	public X_AD_TreeNode(Map<String, Object> row) { super(row); }
	public int getNode_ID() { return get_ValueAsInt("Node_ID"); }
}

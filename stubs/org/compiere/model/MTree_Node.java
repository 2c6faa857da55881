// ERP host stand-in: tree node model.
package org.compiere.model;

import java.util.Map;

public class MTree_Node extends X_AD_TreeNode {
	public MTree_Node(Map<String, Object> row) { super(row); }
}

/*
 * Builds report lines in a line set from one account subtree by walking the element's tree
 * depth-first. prepare reads the element and starting value, and takes the record being run on as
 * the target line set. doIt then finds the starting node at the tree's top level and hands it to
 * DFS. DFS writes one line per node, a source for each leaf, and a total line after a parent's
 * children, while createLine advances the shared seqNo counter so lines are numbered in walk
 * order. Children are fetched from the database for each node.
 */
package com.zalvelin.finreport.process;

import java.util.List;
import java.util.logging.Level;

import org.compiere.model.MElement;
import org.compiere.model.MElementValue;
import org.compiere.model.MTree_Node;
import org.compiere.model.Query;
import org.compiere.model.X_AD_TreeNode;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.report.MReportLine;
import org.compiere.report.MReportLineSet;
import org.compiere.report.MReportSource;
import org.compiere.util.DB;

public class DFSGenerateLines extends SvrProcess {

	private int p_PA_ReportLineSet_ID;
	/**
	 * Last sequence number used; createLine adds 10 before each save, so the value carries across
	 * the whole walk.
	 */
	private int seqNo;
	private int p_C_Element_ID;
	private int p_C_ElementValue_ID;
	private MElement c_element;

	@Override
	protected void prepare() {
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++) {
			String name = para[i].getParameterName();
			// Parameters with no value are skipped, leaving the field at 0.
			if (para[i].getParameter() == null)
				;
			else if (name.equals("C_Element_ID"))
				p_C_Element_ID = para[i].getParameterAsInt();
			else if (name.equals("C_ElementValue_ID"))
				p_C_ElementValue_ID = para[i].getParameterAsInt();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + name);
		}
		p_PA_ReportLineSet_ID = getRecord_ID();
	}

	@Override
	protected String doIt() throws Exception {

		String sql = "SELECT MAX(Seqno) FROM PA_ReportLine where PA_ReportLineSet_ID=?";
		int maxSeqNo = DB.getSQLValue(get_TrxName(), sql, p_PA_ReportLineSet_ID);
		// Starts from 10 for an empty set, else from the current maximum, so new lines follow
		// existing ones: with maximum 50 the first new line gets 60, with none it gets 20.
		seqNo = 10;
		if (maxSeqNo > 0)
			seqNo = maxSeqNo;

		c_element = new MElement(getCtx(), p_C_Element_ID, get_TrxName());

		List<MTree_Node> g = new Query(getCtx(), "AD_TreeNode",
				"ad_tree_id=?", get_TrxName())
				.setClient_ID()
				.setParameters(c_element.getAD_Tree_ID())
				.setOrderBy("seqno").list();

		// Matches only when the chosen value is itself a top-level node (parent 0); otherwise the
		// list is empty and no lines are created.
		List<MTree_Node> rootList = new Query(getCtx(),
				"AD_TreeNode", "ad_tree_id=? AND Parent_ID=? AND Node_ID=?",
				get_TrxName()).setClient_ID()
				.setParameters(c_element.getAD_Tree_ID(), 0, p_C_ElementValue_ID)
				.setOrderBy("seqno").list();

		for (X_AD_TreeNode v : rootList) {
		    DFS(g, v);

		}

		return "OK";
	}

	public void DFS(List<MTree_Node> g, X_AD_TreeNode v) {

		MReportLineSet rset = new MReportLineSet(getCtx(),
				p_PA_ReportLineSet_ID, get_TrxName());

		MElementValue ev = new MElementValue(getCtx(), v.getNode_ID(),
				get_TrxName());

		// create line
		MReportLine rline = createLine(rset, ev);

		// create source (if not have children)
		if (!haveChild(g, v)) {
			createSource(rline, ev);
		}

		MElementValue ev2 = null;
		// for each child tree_node
		for (X_AD_TreeNode edge : getAdjacentEdges(g, v)) {
			// DFS each child Element Value
			DFS(g, edge);
			ev2 = new MElementValue(getCtx(), v.getNode_ID(), get_TrxName());
		}

		// For node A with leaf children B and C, the walk saves lines A, B, C and then Total A; B
		// and C each get their own source, and Total A gets a source for A.
		if (haveChild(g, v)) {
			// have children? create a summary and have total line
			// in addition
			rline = createLine(rset, ev2, true);
			createSource(rline, ev);
		}
	}

	List<MTree_Node> getAdjacentEdges(List<MTree_Node> g, X_AD_TreeNode v) {
		List<MTree_Node> auxg = new Query(getCtx(), "AD_TreeNode",
				"ad_tree_id=? AND parent_id=?",
				get_TrxName()).setClient_ID()
				.setParameters(c_element.getAD_Tree_ID(), v.getNode_ID())
				.setOrderBy("seqno").list();
		return auxg;
	}

	public boolean haveChild(List<MTree_Node> g, X_AD_TreeNode v) {
		return !new Query(getCtx(), "AD_TreeNode",
				"ad_tree_id=? AND parent_id=?",
				get_TrxName()).setClient_ID()
				.setParameters(c_element.getAD_Tree_ID(), v.getNode_ID())
				.setOrderBy("seqno").list().isEmpty();
	}

	public MReportLine createLine(MReportLineSet rset, MElementValue ev) {
		return createLine(rset, ev, false);
	}

	public MReportLine createLine(MReportLineSet rset, MElementValue ev,
			boolean isTotal) {
		MReportLine rline = new MReportLine(getCtx(), 0, get_TrxName());

		System.out.println(ev.getValue());
		rline.setDescription(ev.getName());
		rline.setName(ev.getValue());
		if (isTotal)
			rline.setName("Total " + ev.getValue());
		rline.setPA_ReportLineSet_ID(rset.getPA_ReportLineSet_ID());
		rline.setLineType("S");
		rline.setIsPrinted(true);
		rline.setSeqNo(seqNo += 10);

		rline.saveEx();
		return rline;
	}

	public void createSource(MReportLine rline, MElementValue ev) {
		// Id 0 makes a new record that ties the line to exactly one element value.
		MReportSource rsource = new MReportSource(getCtx(), 0, get_TrxName());
		rsource.setElementType("AC");
		rsource.setC_ElementValue_ID(ev.getC_ElementValue_ID());
		rsource.setPA_ReportLine_ID(rline.getPA_ReportLine_ID());
		rsource.saveEx();
	}
}

// ERP host stand-in: report line model.
package org.compiere.report;

import java.util.Properties;
import org.compiere.model.PO;

public class MReportLine extends PO {
	/**
	 * Ignores ctx and trxName; ADempiere uses them to load the record.
	 */
	public MReportLine(Properties ctx, int PA_ReportLine_ID, String trxName) { super("PA_ReportLine", PA_ReportLine_ID); }
	public int getPA_ReportLine_ID() { return get_ValueAsInt("PA_ReportLine_ID"); }
	public void setPA_ReportLineSet_ID(int PA_ReportLineSet_ID) { set_Value("PA_ReportLineSet_ID", PA_ReportLineSet_ID); }
	public void setName(String Name) { set_Value("Name", Name); }
	public void setDescription(String Description) { set_Value("Description", Description); }
	public void setLineType(String LineType) { set_Value("LineType", LineType); }
	public void setIsPrinted(boolean IsPrinted) { set_Value("IsPrinted", IsPrinted); }
	public void setSeqNo(int SeqNo) { set_Value("SeqNo", SeqNo); }
}

// ERP host stand-in: process runner.
package org.compiere.process;

import java.util.List;
import java.util.Properties;
import com.zalvelin.finreport.component.FinreportProcesses;
import org.compiere.util.DB;

public class ProcessRun {
	public static void main(String[] args) throws Exception {
		DB.jdbcTemplate.update("RUNSCRIPT FROM ?", args[0]);
		ProcessCall process = new FinreportProcesses().newProcessInstance(args[1]);
		System.out.println(process.startProcess(new Properties(), Integer.parseInt(args[2]),
				new ProcessInfoParameter("C_Element_ID", Integer.valueOf(args[3])),
				new ProcessInfoParameter("C_ElementValue_ID", Integer.valueOf(args[4]))));
		lines().forEach(System.out::println);
	}

	public static List<String> lines() {
		return DB.jdbcTemplate.queryForList("SELECT CONCAT_WS(CHAR(9), SeqNo, Name, Description, C_ElementValue_ID) FROM PA_ReportLine"
				+ " LEFT JOIN PA_ReportSource USING (PA_ReportLine_ID) ORDER BY SeqNo", String.class);
	}
}

package com.zalvelin.finreport.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import com.zalvelin.finreport.component.FinreportProcesses;
import org.compiere.process.ProcessRun;
import org.compiere.util.DB;
import org.junit.Test;

public class DFSGenerateLinesTest {

	private static String run(String C_ElementValue_ID) throws Exception {
		ProcessRun.main(new String[] { "stubs/erp.sql", DFSGenerateLines.class.getName(), "100", "1", C_ElementValue_ID });
		return DB.jdbcTemplate.queryForList("SELECT CONCAT_WS(' ', SeqNo, Name, C_ElementValue_ID)"
				+ " FROM PA_ReportLine LEFT JOIN PA_ReportSource USING (PA_ReportLine_ID) ORDER BY SeqNo", String.class).toString();
	}

	@Test
	public void writesLinesInTreeOrder() throws Exception {
		assertEquals("[20 1000, 30 1100 102, 40 1200, 50 1210 104, 60 1220 105, 70 Total 1200 103, 80 Total 1000 101]",
				run("101"));
	}

	@Test
	public void accountBelowTheRootMakesNoLines() throws Exception {
		assertEquals("[]", run("103"));
	}

	@Test
	public void factoryMakesOnlyItsOwnProcess() {
		assertNull(new FinreportProcesses().newProcessInstance("Other"));
	}
}

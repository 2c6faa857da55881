/*
 * Runs the DFSGenerateLines process through ProcessRun on stubs/erp.sql and compares the report
 * lines it writes, read in SeqNo order with tabs turned to spaces: account 101 must give lines
 * numbered 20, 30 and on, each Total after its children, and account 103 none.
 */
package com.zalvelin.finreport.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import com.zalvelin.finreport.component.FinreportProcesses;
import org.compiere.process.ProcessRun;
import org.junit.Test;

public class DFSGenerateLinesTest {

	private static String run(String C_ElementValue_ID) throws Exception {
		// Passes Record_ID 100, C_Element_ID 1 and the chosen C_ElementValue_ID.
		ProcessRun.main(new String[] { "stubs/erp.sql", DFSGenerateLines.class.getName(), "100", "1", C_ElementValue_ID });
		return ProcessRun.lines().toString().replace('\t', ' ');
	}

	@Test
	public void writesLinesInTreeOrder() throws Exception {
		assertEquals("[20 1000 Assets, 30 1100 Cash 102, 40 1200 Receivables, 50 1210 Trade 104, 60 1220 Other 105,"
				+ " 70 Total 1200 Receivables 103, 80 Total 1000 Assets 101]",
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

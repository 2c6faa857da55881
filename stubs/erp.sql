-- ERP host stand-in: tables and a small chart.
DROP ALL OBJECTS;
CREATE TABLE C_Element (C_Element_ID INT, AD_Tree_ID INT);
CREATE TABLE C_ElementValue (C_ElementValue_ID INT, Value VARCHAR, Name VARCHAR);
CREATE TABLE AD_TreeNode (AD_Tree_ID INT, Node_ID INT, Parent_ID INT, SeqNo INT);
CREATE TABLE PA_ReportLineSet (PA_ReportLineSet_ID INT);
CREATE TABLE PA_ReportLine (PA_ReportLine_ID INT, PA_ReportLineSet_ID INT, SeqNo INT, Name VARCHAR,
	Description VARCHAR, LineType CHAR, IsPrinted BOOLEAN);
CREATE TABLE PA_ReportSource (PA_ReportSource_ID INT, PA_ReportLine_ID INT, ElementType VARCHAR, C_ElementValue_ID INT);
INSERT INTO C_Element VALUES (1, 10);
INSERT INTO C_ElementValue VALUES (101, '1000', 'Assets'), (102, '1100', 'Cash'), (103, '1200', 'Receivables'),
	(104, '1210', 'Trade'), (105, '1220', 'Other');
INSERT INTO AD_TreeNode VALUES (10, 101, 0, 0), (10, 102, 101, 1), (10, 103, 101, 2), (10, 105, 103, 2), (10, 104, 103, 1);
INSERT INTO PA_ReportLineSet VALUES (100);

-- seed rows of the tests: each table is emptied, then filled; dates are relative to CURDATE()
DELETE FROM sys_attachment;

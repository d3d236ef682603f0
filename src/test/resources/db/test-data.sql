-- seed rows of the tests: each table is emptied, then filled; dates are relative to CURDATE()
DELETE FROM sys_attachment;
DELETE FROM decision_safe_risk;
DELETE FROM jj_bid_project;

INSERT INTO jj_bid_project (id, project_no, bid_name, bid_no, build_unit, build_unit_no, jg_name) VALUES
    ('bid-1', 'P1', '一号标段', 'BID1', '一号建管', 'ORG1', '一建'),
    ('bid-2', 'P2', '二号标段', 'BID2', '二号建管', 'ORG2', '二建');

-- R1 watched by a camera, important, with a cost and a warning; R2 changed after its term; R3 changed in time
INSERT INTO decision_safe_risk (id, project_name, project_no, ticket_name, risk_grade, number, job_leader, job_site,
    job_gx, bm_code, start_date, end_date, risk_cb, status, yj_date, create_time, important, change_term, change_date) VALUES
    ('R1', '一号工程', 'BID1', '组塔作业票', '2', 'N1', '张三', '1号塔', '组塔', 'QJ-1', CURDATE() - INTERVAL 5 DAY,
     CURDATE() + INTERVAL 5 DAY, '5000', '1', NOW(), NOW(), '1', CURDATE() + INTERVAL 5 DAY, NULL),
    ('R2', '二号工程', 'BID2', '架线作业票', '3', 'N2', '李四', '2号塔', '架线', NULL, CURDATE() - INTERVAL 20 DAY,
     CURDATE() - INTERVAL 10 DAY, NULL, '0', NULL, NOW() - INTERVAL 1 DAY, '0', CURDATE() - INTERVAL 9 DAY, CURDATE() - INTERVAL 2 DAY),
    ('R3', '二号工程', 'BID2', '基础作业票', '2', 'N3', '王五', '3号塔', '基础', NULL, CURDATE() - INTERVAL 3 DAY,
     CURDATE() + INTERVAL 3 DAY, NULL, '1', NULL, NOW() - INTERVAL 2 DAY, '0', CURDATE() + INTERVAL 1 DAY, CURDATE());

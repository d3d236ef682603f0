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

DELETE FROM jj_camera;
DELETE FROM jj_peccancy;

-- cameras: grade 5 left empty for the padding; states 1, 1, 2, 3
INSERT INTO jj_camera (id, puid, project_name, bid_no, build_org_no, build_org_name, team_name, work_manager,
    work_manager_phone, lon, lat, risk_grade, run_time, gj_type, look_count, state, online_time) VALUES
    ('C1', 'PU-1', '一号工程', 'BID1', 'ORG1', '一号建管', '一班', '张三', '13800000001', '117.1', '31.1', '2', '10h', '1', 30, '1', NOW()),
    ('C2', 'PU-2', '一号工程', 'BID1', 'ORG1', '一号建管', '二班', '李四', '13800000002', '117.2', '31.2', '3', '8h', '2', 5, '1', NOW()),
    ('C3', 'PU-3', '二号工程', 'BID2', 'ORG2', '二号建管', '三班', '王五', '13800000003', '117.3', '31.3', '3', '2h', '3', 50, '2', NULL),
    ('C4', 'PU-4', '二号工程', 'BID2', 'ORG2', '二号建管', '三班', '王五', '13800000003', '117.4', '31.4', '4', '1h', '1', 1, '3', NULL);

-- peccancies: 一号工程 3, 二号工程 1; no 建议整改 and no grade 5 for the padding
INSERT INTO jj_peccancy (id, project_name, bid_no, build_org_no, build_org_name, sgdw, team_name, bz_name, level_id,
    risk_grade, pec_type, content, supervise_date, supervise_user, rec_time, status, photo_num, image_path) VALUES
    ('P1', '一号工程', 'BID1', 'ORG1', '一号建管', '一号施工', '一班', '班长甲', '严重违章', '2', '安全', '未系安全带',
     CURDATE() - INTERVAL 1 DAY, '督查甲', NOW(), '4', 2, '/img/p1.jpg'),
    ('P2', '一号工程', 'BID1', 'ORG1', '一号建管', '一号施工', '一班', '班长甲', '一般违章', '2', '质量', '螺栓未紧固',
     CURDATE(), '督查乙', NOW(), '1', 1, '/img/p2.jpg'),
    ('P3', '一号工程', 'BID1', 'ORG1', '一号建管', '一号施工', '二班', '班长乙', '一般违章', '3', '质量', '基础养护不足',
     CURDATE() - INTERVAL 3 DAY, '督查甲', NOW(), '5', 0, NULL),
    ('P4', '二号工程', 'BID2', 'ORG2', '二号建管', '二号施工', '三班', '班长丙', '严重违章', '4', '安全', '无票作业',
     CURDATE() - INTERVAL 10 DAY, '督查丙', NOW(), '6', 3, '/img/p4.jpg');

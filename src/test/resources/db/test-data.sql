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

DELETE FROM jj_team;
DELETE FROM t_daily_plan;
DELETE FROM jj_zbh;
DELETE FROM jj_zbh_phone;
DELETE FROM jj_week_plan;
DELETE FROM jj_sin_project;

INSERT INTO jj_team (id, team_name, bid_no, project_name, build_org_no, build_org_name, sgdw, bz_name, bz_phone,
    risk_grade, team_type, status, access_date, zhpj, gcjd, sg_content, sg_status, sg_level, jqkh, fdcs, aqqj, aqcs) VALUES
    ('T1', '一班', 'BID1', '一号工程', 'ORG1', '一号建管', '一号施工', '班长甲', '13900000001', '2', '1', '在岗', CURDATE(),
     'A', '60%', '深基坑边坡失稳', '未整改', '2', '合格', 1, '安全帽', '围挡'),
    ('T2', '二班', 'BID1', '一号工程', 'ORG1', '一号建管', '一号施工', '班长乙', '13900000002', '3', '2', '在岗', CURDATE() - INTERVAL 1 DAY,
     'B', '30%', '跨越施工', '已整改', '3', '不合格', 3, '安全带', '监护'),
    ('T3', '三班', 'BID2', '二号工程', 'ORG2', '二号建管', '二号施工', '班长丙', '13900000003', '4', '1', '停工', CURDATE(),
     'C', '10%', NULL, NULL, NULL, NULL, 0, NULL, NULL),
    ('T4', '四班', 'BID2', '二号工程', 'ORG2', '二号建管', '二号施工', '班长丁', '13900000004', '5', '2', '在岗', CURDATE() - INTERVAL 1 DAY,
     'B', '0%', NULL, NULL, NULL, NULL, 0, NULL, NULL);

-- daily plans: today 一班 and 二班, yesterday 一班 (worked, no meeting) and 二班 (no work), the day before 一班
INSERT INTO t_daily_plan (id, bid_id, bid_name, build_org_no, build_org_name, work_state, work_time, zybw, zylx, zygx, zynr,
    fxdj, dqztsgjd, bzmc, bzz_name) VALUES
    ('DP1', 'BID1', '一号工程', 'ORG1', '一号建管', 1, CURDATE(), '1号塔', '组塔', '吊装', '铁塔组立', '2', '60%', '一班', '班长甲'),
    ('DP2', 'BID1', '一号工程', 'ORG1', '一号建管', 1, CURDATE(), '2号塔', '架线', '放线', '导线展放', '3', '30%', '二班', '班长乙'),
    ('DP3', 'BID1', '一号工程', 'ORG1', '一号建管', 1, CURDATE() - INTERVAL 1 DAY, '1号塔', '基础', '吊装', '基础吊装', '2', '55%', '一班', '班长甲'),
    ('DP4', 'BID1', '一号工程', 'ORG1', '一号建管', 0, CURDATE() - INTERVAL 1 DAY, '2号塔', '架线', '紧线', '导线紧线', '3', '30%', '二班', '班长乙'),
    ('DP5', 'BID1', '一号工程', 'ORG1', '一号建管', 1, CURDATE() - INTERVAL 2 DAY, '1号塔', '基础', '浇筑', '基础浇筑', '3', '50%', '一班', '班长甲');

-- shift meetings: today 一班 and 三班, yesterday 二班
INSERT INTO jj_zbh (id, zbh_id, build_unit, team_name, bz_name, work_time, pu_id, ticket_id, work_site, work_content, peoper_num, bid_no) VALUES
    ('Z1', 'ZBH1', '一号建管', '一班', '班长甲', CURDATE(), 'PU-1', 'TK1', '1号塔', '铁塔组立', 5, 'BID1'),
    ('Z2', 'ZBH2', '一号建管', '二班', '班长乙', CURDATE() - INTERVAL 1 DAY, 'PU-2', 'TK2', '2号塔', '导线紧线', 4, 'BID1'),
    ('Z3', 'ZBH3', '二号建管', '三班', '班长丙', CURDATE(), 'PU-3', 'TK3', '3号塔', '基础开挖', 3, 'BID2');

INSERT INTO jj_week_plan (wk_id, week_id, start_date, end_date, team_name, build_unit, risk_level, work_content, project_name,
    work_type, work_gx, bid_name, bid_no, gkcs, bccs) VALUES
    ('W1', 'WK1', CURDATE() - INTERVAL 3 DAY, CURDATE() + INTERVAL 3 DAY, '一班', '一号建管', 2, '铁塔组立', '一号工程', 1, '吊装', '一号工程', 'BID1', '设置揽风绳', '3'),
    ('W2', 'WK1', CURDATE() - INTERVAL 3 DAY, CURDATE() + INTERVAL 3 DAY, '二班', '一号建管', 3, '导线展放', '一号工程', 2, '紧线', '一号工程', 'BID1', '跨越架搭设', '2'),
    ('W3', 'WK2', CURDATE() - INTERVAL 3 DAY, CURDATE() + INTERVAL 3 DAY, '三班', '二号建管', 4, '基础开挖', '二号工程', 1, '开挖', '二号工程', 'BID2', '边坡支护', '1');

INSERT INTO jj_zbh_phone (id, zbh_id, image_id, image_type) VALUES
    ('ZP1', 'Z1', 'img-1', 1), ('ZP2', 'Z1', 'img-2', 3);

INSERT INTO jj_sin_project (id, project_name, single_name, voltage, build_unit, sg_dw) VALUES
    ('S1', '一号工程', '一号单项', '500kV', '一号建管', '一号施工');

DELETE FROM jj_person;
DELETE FROM jj_attendance;
DELETE FROM jj_team_evaluate;

-- persons: 一班 four posts staffed, 二班 two, 三班 one
INSERT INTO jj_person (id, class_id, name, sex, id_card, bak_ic, phone, people_type, people_type_code, work_type) VALUES
    ('M1', 'T1', '班长甲', '男', '110101199001010011', 'IC-1', '13900000001', '班长兼指挥', 'bz', '普工'),
    ('M2', 'T1', '安全员甲', '男', '110101199001010012', 'IC-2', '13900000011', '班组安全员', 'aq', '电工'),
    ('M3', 'T1', '技术员甲', '女', '110101199001010013', 'IC-3', '13900000012', '班组技术兼质检员', 'js', '普工'),
    ('M4', 'T1', '普工甲', '男', '110101199001010014', 'IC-4', '13900000013', '一般人员', 'yb', '普工'),
    ('M5', 'T2', '班长乙', '男', '110101199001010015', 'IC-5', '13900000002', '班长兼指挥', 'bz', '电工'),
    ('M6', 'T2', '操作手乙', '男', '110101199001010016', 'IC-6', '13900000021', '牵张机械操作手', 'jxcz', '机械工'),
    ('M7', 'T3', '班长丙', '男', '110101199001010017', 'IC-7', '13900000003', '班长兼指挥', 'bz', '普工');

-- clock-ins today: 一班 three on the day shift (not 安全员甲) and one at night; 二班 one
INSERT INTO jj_attendance (id, person_id, class_id, ticket_id, att_date, att_time, shift) VALUES
    ('A1', 'M1', 'T1', 'TK1', CURDATE(), NOW(), '1'),
    ('A2', 'M3', 'T1', 'TK1', CURDATE(), NOW(), '1'),
    ('A3', 'M4', 'T1', 'TK1', CURDATE(), NOW(), '1'),
    ('A4', 'M4', 'T1', 'TK1', CURDATE(), NOW(), '2'),
    ('A5', 'M5', 'T2', 'TK2', CURDATE(), NOW(), '1'),
    ('A6', 'M2', 'T1', 'TK1', CURDATE() - INTERVAL 1 DAY, NOW() - INTERVAL 1 DAY, '1');

-- evaluations on two days: 一班 5 then 3 (latest 3, average 4); 二班 4; 三班 2
INSERT INTO jj_team_evaluate (id, class_id, evaluate_star, evaluate_time) VALUES
    ('E1', 'T1', 5, NOW() - INTERVAL 1 DAY),
    ('E2', 'T1', 3, NOW()),
    ('E3', 'T2', 4, NOW() - INTERVAL 1 DAY),
    ('E4', 'T3', 2, NOW());

DELETE FROM jj_photo_code;
DELETE FROM jj_sgxc_photo;
DELETE FROM jj_height_work;

INSERT INTO jj_photo_code (image_type, image_name, should_num) VALUES
    (1, '站班会', 1), (2, '安全交底', 1), (3, '接地线', 2), (4, '安全围栏', 2), (5, '作业面', 2),
    (6, '个人防护', 4), (7, '工器具', 1), (8, '监护人', 2), (9, '收工', 1);

INSERT INTO jj_sgxc_photo (id, work_time, img_url, bid_no, bid_name, build_no, image_type, type) VALUES
    ('SX1', CURDATE(), '/sgxc/1.jpg', 'BID1', '一号标段', 'ORG1', '1', '1'),
    ('SX2', CURDATE(), '/sgxc/2.jpg', 'BID2', '二号标段', 'ORG2', '2', '1'),
    ('SX3', CURDATE() - INTERVAL 1 DAY, '/sgxc/3.jpg', 'BID1', '一号标段', 'ORG1', '1', '2');

-- short of people: today type 1 一班 and 三班, type 2 二班 (full 四班 not counted); yesterday type 1 一班
INSERT INTO jj_height_work (id, team_name, team_type, voltage, build_unit, build_no, bid_name, yq_num, num, work_time) VALUES
    ('H1', '一班', '1', '500kV', '一号建管', 'ORG1', '一号工程', 6, 4, CURDATE()),
    ('H2', '三班', '1', '220kV', '二号建管', 'ORG2', '二号工程', 5, 3, CURDATE()),
    ('H3', '二班', '2', '500kV', '一号建管', 'ORG1', '一号工程', 4, 2, CURDATE()),
    ('H4', '四班', '2', '220kV', '二号建管', 'ORG2', '二号工程', 3, 3, CURDATE()),
    ('H5', '一班', '1', '500kV', '一号建管', 'ORG1', '一号工程', 6, 5, CURDATE() - INTERVAL 1 DAY);

DELETE FROM jj_ticket_person;
DELETE FROM decision_project_sketch;

-- TK1 (一班 today) staffed with four, 安全员甲 not clocked in today; TK3 (三班 today) with its leader, clocked in
INSERT INTO jj_ticket_person (ticket_id, person_id) VALUES
    ('TK1', 'M1'), ('TK1', 'M2'), ('TK1', 'M3'), ('TK1', 'M4'), ('TK3', 'M7');
INSERT INTO jj_attendance (id, person_id, class_id, ticket_id, att_date, att_time, shift) VALUES
    ('A7', 'M7', 'T3', 'TK3', CURDATE(), NOW(), '1');

INSERT INTO decision_project_sketch (id, project_name, bid_no, build_org_name, build_org_no, descirbe, money, location,
    stage, quality_feature, quality_demand, check_demand, start_date) VALUES
    ('PS1', '一号工程', 'BID1', '一号建管', 'ORG1', '500kV线路', '1200万', '117.1,31.1', '组塔', '高强螺栓', '一次验收合格', '中间验收', CURDATE() - INTERVAL 90 DAY),
    ('PS2', '二号工程', 'BID2', '二号建管', 'ORG2', '220kV线路', '800万', '117.3,31.3', '基础', '大体积混凝土', '无裂缝', '隐蔽验收', CURDATE() - INTERVAL 30 DAY);

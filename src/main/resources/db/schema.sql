-- 基建视频分析决策中心模块: the whole schema, run at every start.
-- Risk grades are stored as '2'..'5'; rectification state codes of a peccancy are
-- 1 未整改, 2 整改中, 3 待验收, 4 已整改, 5 逾期整改, 6 整改不合格.

-- 附件
CREATE TABLE IF NOT EXISTS sys_attachment (
    id         VARCHAR(64)  NOT NULL PRIMARY KEY,
    table_name VARCHAR(64),
    file_name  VARCHAR(255),
    pk_val     VARCHAR(64),
    md5        VARCHAR(64),
    col_name   VARCHAR(64),
    up_date    DATETIME DEFAULT CURRENT_TIMESTAMP,
    KEY idx_attachment_pk (pk_val),
    KEY idx_attachment_md5 (md5)
) DEFAULT CHARSET = utf8mb4;

-- 安全风险
CREATE TABLE IF NOT EXISTS decision_safe_risk (
    id                 VARCHAR(64) NOT NULL PRIMARY KEY,
    project_name       VARCHAR(255),
    project_no         VARCHAR(64),
    ticket_name        VARCHAR(255),
    risk_grade         VARCHAR(8),
    number             VARCHAR(64),
    job_leader         VARCHAR(64),
    job_site           VARCHAR(255),
    job_gx             VARCHAR(255),
    bm_code            VARCHAR(64),
    puid               VARCHAR(64),
    start_date         DATE,
    end_date           DATE,
    build_org_name     VARCHAR(255),
    risk_cb            VARCHAR(64),
    status             VARCHAR(8),
    yj_date            DATETIME,
    create_time        DATETIME DEFAULT CURRENT_TIMESTAMP,
    bz_team            VARCHAR(255),
    manage_control     VARCHAR(1000),
    supplement_measure VARCHAR(1000),
    important          VARCHAR(8),
    change_term        DATE,
    change_content     VARCHAR(1000),
    change_date        DATE
) DEFAULT CHARSET = utf8mb4;

-- 标段信息; build_unit_no is the build (建管) unit's code that the buildOrgNo filters match
CREATE TABLE IF NOT EXISTS jj_bid_project (
    id               VARCHAR(64) NOT NULL PRIMARY KEY,
    project_no       VARCHAR(64),
    single_name      VARCHAR(255),
    single_no        VARCHAR(64),
    bid_name         VARCHAR(255),
    bid_no           VARCHAR(64),
    build_unit       VARCHAR(255),
    build_unit_no    VARCHAR(64),
    jg_name          VARCHAR(64),
    build_nature     VARCHAR(64),
    facts            VARCHAR(255),
    end_time         VARCHAR(32),
    plan_statrt_time VARCHAR(32),
    plan_end_time    VARCHAR(32),
    start_time       VARCHAR(32),
    sg_manage        VARCHAR(64),
    sg_phone         VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

-- 球机: state 1 正常, 2 离线, 3 the third state; risk_grade of the watched work
CREATE TABLE IF NOT EXISTS jj_camera (
    id                 VARCHAR(64) NOT NULL PRIMARY KEY,
    puid               VARCHAR(64),
    project_name       VARCHAR(255),
    bid_no             VARCHAR(64),
    build_org_no       VARCHAR(64),
    build_org_name     VARCHAR(255),
    team_name          VARCHAR(255),
    work_manager       VARCHAR(64),
    work_manager_phone VARCHAR(32),
    lon                VARCHAR(32),
    lat                VARCHAR(32),
    risk_grade         VARCHAR(8),
    run_time           VARCHAR(64),
    gj_type            VARCHAR(8),
    look_count         INT DEFAULT 0,
    state              VARCHAR(8),
    online_time        DATETIME
) DEFAULT CHARSET = utf8mb4;

-- 违章: level_id 一般违章 / 建议整改 / 严重违章; status is the rectification state code;
-- pec_type 质量 marks the works-quality (key process) peccancies
CREATE TABLE IF NOT EXISTS jj_peccancy (
    id              VARCHAR(64) NOT NULL PRIMARY KEY,
    project_name    VARCHAR(255),
    bid_no          VARCHAR(64),
    build_org_no    VARCHAR(64),
    build_org_name  VARCHAR(255),
    sgdw            VARCHAR(255),
    team_name       VARCHAR(255),
    bz_name         VARCHAR(64),
    level_id        VARCHAR(16),
    risk_grade      VARCHAR(8),
    pec_type        VARCHAR(16),
    content         VARCHAR(1000),
    supervise_date  DATE,
    supervise_user  VARCHAR(64),
    rec_time        DATETIME,
    status          VARCHAR(8),
    photo_num       INT DEFAULT 0,
    image_path      VARCHAR(500)
) DEFAULT CHARSET = utf8mb4;

-- 单项工程 (标段安全生产方针目标)
CREATE TABLE IF NOT EXISTS jj_sin_project (
    id               VARCHAR(64) NOT NULL PRIMARY KEY,
    project_name     VARCHAR(255),
    single_name      VARCHAR(255),
    pro_type         VARCHAR(64),
    voltage          VARCHAR(32),
    build_unit       VARCHAR(255),
    sg_dw            VARCHAR(255),
    js_dw            VARCHAR(255),
    yz_manage        VARCHAR(64),
    yz_phone         VARCHAR(32),
    jl_manage        VARCHAR(64),
    jl_phone         VARCHAR(32),
    end_time         VARCHAR(32),
    plan_statrt_time VARCHAR(32),
    plan_end_time    VARCHAR(32),
    start_time       VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

-- 班组: id is the class id the other tables' team rows match by team_name
CREATE TABLE IF NOT EXISTS jj_team (
    id             VARCHAR(64) NOT NULL PRIMARY KEY,
    team_name      VARCHAR(255),
    bid_no         VARCHAR(64),
    project_name   VARCHAR(255),
    build_org_no   VARCHAR(64),
    build_org_name VARCHAR(255),
    sgdw           VARCHAR(255),
    bz_name        VARCHAR(64),
    bz_phone       VARCHAR(32),
    risk_grade     VARCHAR(8),
    team_type      VARCHAR(8),
    status         VARCHAR(16),
    access_date    DATE,
    zhpj           VARCHAR(16),
    gcjd           VARCHAR(64),
    sg_content     VARCHAR(500),
    sg_status      VARCHAR(16),
    sg_level       VARCHAR(8),
    jqkh           VARCHAR(64),
    fdcs           INT DEFAULT 0,
    aqqj           VARCHAR(255),
    aqcs           VARCHAR(500)
) DEFAULT CHARSET = utf8mb4;

-- 周计划 (安全风险预告信息)
CREATE TABLE IF NOT EXISTS jj_week_plan (
    wk_id        VARCHAR(64) NOT NULL PRIMARY KEY,
    week_id      VARCHAR(64),
    start_date   DATE,
    end_date     DATE,
    team_name    VARCHAR(255),
    build_unit   VARCHAR(255),
    risk_level   INT,
    work_content VARCHAR(1000),
    project_name VARCHAR(255),
    work_type    INT,
    work_gx      VARCHAR(255),
    single_name  VARCHAR(255),
    single_no    VARCHAR(64),
    bid_name     VARCHAR(255),
    bid_no       VARCHAR(64),
    work_name    VARCHAR(255),
    gkcs         VARCHAR(1000),
    bccs         VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

-- 站班会
CREATE TABLE IF NOT EXISTS jj_zbh (
    id             VARCHAR(64) NOT NULL PRIMARY KEY,
    zbh_id         VARCHAR(64),
    build_unit     VARCHAR(255),
    team_name      VARCHAR(255),
    bak_ic         VARCHAR(64),
    bz_name        VARCHAR(64),
    work_time      DATE,
    pu_id          VARCHAR(64),
    week_id        VARCHAR(64),
    ticket_id      VARCHAR(64),
    job_num        VARCHAR(64),
    sg_date        VARCHAR(32),
    work_site      VARCHAR(255),
    work_content   VARCHAR(1000),
    job_lender     VARCHAR(64),
    security_no    VARCHAR(64),
    job_bh         VARCHAR(64),
    job_kzcs       VARCHAR(1000),
    peoper_num     INT,
    lender_name    VARCHAR(64),
    security_name  VARCHAR(64),
    xy             VARCHAR(64),
    project_no     VARCHAR(64),
    single_no      VARCHAR(64),
    bid_no         VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

-- 站班会照片
CREATE TABLE IF NOT EXISTS jj_zbh_phone (
    id         VARCHAR(64) NOT NULL PRIMARY KEY,
    zbh_id     VARCHAR(64),
    image_id   VARCHAR(255),
    image_type INT
) DEFAULT CHARSET = utf8mb4;

-- 日计划: work_state 1 means work is planned that day
CREATE TABLE IF NOT EXISTS t_daily_plan (
    id              VARCHAR(64) NOT NULL PRIMARY KEY,
    create_time     DATETIME,
    update_time     DATETIME,
    bid_id          VARCHAR(64),
    bid_name        VARCHAR(255),
    build_org_no    VARCHAR(64),
    build_org_name  VARCHAR(255),
    gcxz            VARCHAR(64),
    xmjl            VARCHAR(64),
    xmjl_lxfs       VARCHAR(32),
    work_state      INT,
    no_work_yy      VARCHAR(500),
    job_num         VARCHAR(64),
    zypfzr          VARCHAR(64),
    aqjhr           VARCHAR(64),
    tzzyry          VARCHAR(500),
    ybzyry          VARCHAR(500),
    work_time       DATE,
    zybw            VARCHAR(255),
    zylx            VARCHAR(64),
    zygx            VARCHAR(255),
    zynr            VARCHAR(1000),
    fxdj            VARCHAR(8),
    fxbh            VARCHAR(64),
    dqztsgjd        VARCHAR(255),
    bzmc            VARCHAR(255),
    bzz_name        VARCHAR(64),
    bzz_id_card     VARCHAR(32),
    bzz_bak_ic      VARCHAR(64),
    bzz_lxfs        VARCHAR(32),
    bzaqy           VARCHAR(64),
    bzzjy           VARCHAR(64),
    remark          VARCHAR(500),
    state           INT,
    tmp_state       INT,
    bh_comment      VARCHAR(500),
    people_type     VARCHAR(64),
    bh_people_name  VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

-- 人员: class_id is the team (jj_team.id); people_type the post (班长兼指挥 ...), work_type the trade
CREATE TABLE IF NOT EXISTS jj_person (
    id               VARCHAR(64) NOT NULL PRIMARY KEY,
    class_id         VARCHAR(64),
    name             VARCHAR(64),
    sex              VARCHAR(8),
    id_card          VARCHAR(32),
    bak_ic           VARCHAR(64),
    phone            VARCHAR(32),
    people_type      VARCHAR(64),
    people_type_code VARCHAR(32),
    work_type        VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

-- 考勤 (clock-in at the shift meeting): shift 1 day, 2 night
CREATE TABLE IF NOT EXISTS jj_attendance (
    id        VARCHAR(64) NOT NULL PRIMARY KEY,
    person_id VARCHAR(64),
    class_id  VARCHAR(64),
    ticket_id VARCHAR(64),
    att_date  DATE,
    att_time  DATETIME,
    shift     VARCHAR(8)
) DEFAULT CHARSET = utf8mb4;

-- 班组评价
CREATE TABLE IF NOT EXISTS jj_team_evaluate (
    id            VARCHAR(64) NOT NULL PRIMARY KEY,
    class_id      VARCHAR(64),
    evaluate_star INT,
    evaluate_time DATETIME
) DEFAULT CHARSET = utf8mb4;

-- 照片字典: the required (应拍) photo figure of each image type of the shift-meeting photos
CREATE TABLE IF NOT EXISTS jj_photo_code (
    image_type INT NOT NULL PRIMARY KEY,
    image_name VARCHAR(64),
    should_num INT
) DEFAULT CHARSET = utf8mb4;

-- 施工现场安全隐患照片
CREATE TABLE IF NOT EXISTS jj_sgxc_photo (
    id         VARCHAR(64) NOT NULL PRIMARY KEY,
    work_time  DATE,
    img_url    VARCHAR(500),
    bid_no     VARCHAR(64),
    bid_name   VARCHAR(255),
    build_no   VARCHAR(64),
    image_type VARCHAR(16),
    type       VARCHAR(16)
) DEFAULT CHARSET = utf8mb4;

-- 高空作业班组人数: the people a team at work at height needs (yq_num) and has (num) on a day;
-- team_type 1 班组, 2 班子车间
CREATE TABLE IF NOT EXISTS jj_height_work (
    id         VARCHAR(64) NOT NULL PRIMARY KEY,
    team_name  VARCHAR(255),
    team_type  VARCHAR(8),
    voltage    VARCHAR(32),
    build_unit VARCHAR(255),
    build_no   VARCHAR(64),
    bid_name   VARCHAR(255),
    yq_num     INT,
    num        INT,
    work_time  DATE
) DEFAULT CHARSET = utf8mb4;

-- 作业票人员: the persons a work ticket is staffed with
CREATE TABLE IF NOT EXISTS jj_ticket_person (
    ticket_id VARCHAR(64) NOT NULL,
    person_id VARCHAR(64) NOT NULL,
    PRIMARY KEY (ticket_id, person_id)
) DEFAULT CHARSET = utf8mb4;

-- 项目概况
CREATE TABLE IF NOT EXISTS decision_project_sketch (
    id              VARCHAR(64) NOT NULL PRIMARY KEY,
    project_name    VARCHAR(255),
    bid_no          VARCHAR(64),
    build_org_name  VARCHAR(255),
    build_org_no    VARCHAR(64),
    descirbe        VARCHAR(2000),
    money           VARCHAR(64),
    location        VARCHAR(255),
    stage           VARCHAR(64),
    quality_feature VARCHAR(1000),
    quality_demand  VARCHAR(1000),
    check_demand    VARCHAR(1000),
    start_date      DATE
) DEFAULT CHARSET = utf8mb4;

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

-- 合同中心表结构：列名为 BO 字段名的下划线形式；每个 issue 在自己的段落内追加

-- ==== 序列（BmSequenceCreateService） ====
create table if not exists contract_sequence (
    company_id bigint not null,
    org_type_in varchar(32) not null,
    current_value bigint not null,
    primary key (company_id, org_type_in)
);

-- ==== dingdang 合同 ====
-- 参考数据（data.sql，只读）：企业（enterprise_type 1 供应商，2 采购单位）、订单及其明细、审批流程定义
create table if not exists dingdang_enterprise (
    enterprise_id bigint primary key,
    enterprise_type int not null,
    enterprise_name varchar(200),
    address varchar(300),
    contact_corporation varchar(100),
    contact_delegator varchar(100),
    delegator_mobile varchar(32),
    bank_name varchar(200),
    bank_account varchar(64),
    post varchar(16)
);
create table if not exists dingdang_order (
    order_id bigint primary key,
    order_code varchar(64),
    order_name varchar(200),
    purchaser_id bigint,
    purchaser_name varchar(200),
    supplier_id bigint,
    supplier_name varchar(200),
    order_amount bigint,
    order_amount_money decimal(20, 2),
    create_time timestamp
);
create table if not exists dingdang_order_item (
    item_id bigint primary key,
    order_id bigint not null,
    line_num int,
    material_code varchar(64),
    material_name varchar(200),
    spec varchar(200),
    model varchar(200),
    unit_name varchar(32),
    buy_count decimal(20, 4),
    unit_price_money decimal(20, 2),
    rate decimal(10, 2),
    total_amount_money decimal(20, 2),
    brand varchar(100),
    manufacturer varchar(200),
    remark varchar(500)
);
create table if not exists dingdang_proc_def (
    proc_def_id varchar(64) primary key,
    proc_def_key varchar(64),
    proc_def_name varchar(200)
);
-- 立项生成的待新增合同（wait_add_status 0 待新增，1 已生成合同）及其订单（一个订单只立项一次）
create table if not exists dingdang_contract_wait_add (
    wait_add_id bigint auto_increment primary key,
    order_code varchar(2000),
    purchaser_id bigint,
    purchaser_name varchar(200),
    supplier_id bigint,
    supplier_name varchar(200),
    order_amount bigint,
    order_amount_money decimal(20, 2),
    wait_add_status int,
    contract_id bigint,
    create_user_id bigint,
    create_user_name varchar(100),
    create_time timestamp
);
create table if not exists dingdang_contract_wait_order (
    order_id bigint primary key,
    wait_add_id bigint not null
);
-- 合同：状态取值见 DingdangContractStatusConstant；金额 contract_amount 为分，contract_amount_money 为元
create table if not exists dingdang_contract (
    contract_id bigint auto_increment primary key,
    wait_add_id bigint,
    order_code varchar(2000),
    contract_code varchar(64),
    contract_name varchar(200),
    contract_type int,
    item_template_type int,
    purchaser_contract_code varchar(64),
    supplier_contract_code varchar(64),
    contract_template_id bigint,
    contract_term_id bigint,
    contract_term_text clob,
    supplier_id bigint,
    supplier_name varchar(200),
    supplier_contact_name varchar(100),
    supplier_contact_phone varchar(32),
    purchaser_id bigint,
    purchaser_name varchar(200),
    purchaser_contact varchar(100),
    purchaser_contact_phone varchar(32),
    contract_amount bigint,
    contract_amount_money decimal(20, 2),
    pay_ratio varchar(200),
    expect_settle varchar(100),
    settle_day varchar(32),
    pre_pay bigint,
    delivery_pay bigint,
    invoice_pay bigint,
    qua_amount decimal(20, 2),
    qua_amount_type int,
    guarantee_period int,
    need_arrive_time timestamp,
    need_arrive_addr varchar(300),
    overdue_penalty varchar(200),
    return_penalty varchar(200),
    beyond_overdue_time int,
    beyond_overdue_penalty varchar(200),
    sign_date date,
    contract_end_date date,
    sign_addr varchar(200),
    contract_effect_date timestamp,
    quality_req varchar(1000),
    remark varchar(1000),
    contract_doc_url varchar(500),
    contract_pdf_url varchar(500),
    contract_doc_pic varchar(500),
    contract_status int not null,
    approval_status int not null,
    approval_remark varchar(1000),
    sup_approval_status int not null,
    sup_approval_remark varchar(1000),
    valid_status int not null,
    upload_status int not null,
    proc_def_id varchar(64),
    proc_def_name varchar(200),
    sup_proc_def_id varchar(64),
    sup_proc_def_name varchar(200),
    stop_remark varchar(1000),
    create_user_id bigint,
    create_user_name varchar(100),
    create_time timestamp,
    update_user_name varchar(100),
    update_time timestamp
);
create table if not exists dingdang_contract_item (
    item_id bigint auto_increment primary key,
    contract_id bigint not null,
    line_num int,
    material_code varchar(64),
    material_name varchar(200),
    spec varchar(200),
    model varchar(200),
    unit_name varchar(32),
    buy_count decimal(20, 4),
    unit_price_money decimal(20, 2),
    rate decimal(10, 2),
    total_amount_money decimal(20, 2),
    brand varchar(100),
    manufacturer varchar(200),
    need_arrive_time timestamp,
    guarantee_period int,
    purchaser_remark varchar(500),
    supplier_remark varchar(500),
    remark varchar(500)
);
create index if not exists idx_dingdang_contract_item on dingdang_contract_item (contract_id);
-- 合同双方主体（party_type 1 供方，2 需方），新增时取自企业参考数据
create table if not exists dingdang_contract_party (
    contract_id bigint not null,
    party_type int not null,
    enterprise_id bigint,
    enterprise_name varchar(200),
    address varchar(300),
    contact_corporation varchar(100),
    contact_delegator varchar(100),
    delegator_mobile varchar(32),
    bank_name varchar(200),
    bank_account varchar(64),
    post varchar(16),
    primary key (contract_id, party_type)
);
-- 附件（accessory_type 1 合同附件，2 中止/作废附件）
create table if not exists dingdang_contract_accessory (
    accessory_id bigint auto_increment primary key,
    contract_id bigint not null,
    accessory_type int not null,
    acceessory_name varchar(200),
    acceessory_url varchar(500)
);
create table if not exists dingdang_contract_pay_type (
    pay_type_id bigint auto_increment primary key,
    contract_id bigint not null,
    pay_type varchar(32),
    pay_type_str varchar(200)
);
create table if not exists dingdang_contract_change (
    change_id bigint auto_increment primary key,
    contract_id bigint not null,
    change_content clob,
    change_user_name varchar(100),
    change_time timestamp
);
-- 任务历史：合同（及其补充协议 update_apply_id）每一步一行
create table if not exists dingdang_contract_task_his (
    his_id bigint auto_increment primary key,
    contract_id bigint,
    update_apply_id bigint,
    task_id bigint,
    busi_step int,
    busi_step_name varchar(100),
    operate_behavior varchar(100),
    role_name varchar(100),
    oper_id bigint,
    oper_name varchar(100),
    oper_org_id bigint,
    oper_org_name varchar(200),
    arrival_time timestamp,
    operate_time timestamp,
    task_type int,
    remark varchar(1000)
);
create index if not exists idx_dingdang_contract_task_his on dingdang_contract_task_his (contract_id);

-- ==== dingdang 补充协议 ====

-- ==== dingdang 模板、类目、条款 ====

-- ==== dingdang 合同文档 ====

-- ==== pesapp 订单合同 ====

-- ==== pesapp 供货合同 ====

-- ==== pesapp 协议合同 ====

-- ==== pesapp 模板、条款、机构、用户 ====

-- ==== pesapp 合同文档 ====

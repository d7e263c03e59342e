-- 合同中心表结构：列名为 BO 字段名的下划线形式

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
    remark varchar(500),
    need_arrive_time timestamp,
    guarantee_period int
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
-- 补充协议（合同的变更申请）：状态取值见 DingdangContractProtocolConstant；合同字段为变更后的值，空为不变，生效时写入合同；
-- contract_amount 为分，contract_amount_money 为元；生效时 contract_end_date 取合同生效后的期限
create table if not exists dingdang_contract_protocol (
    update_apply_id bigint auto_increment primary key,
    contract_id bigint not null,
    update_apply_code varchar(64),
    update_apply_remark varchar(1000),
    update_apply_name varchar(100),
    contract_type int,
    update_apply_status int not null,
    approval_status int,
    approval_remark varchar(1000),
    sup_approval_status int,
    sup_approval_remark varchar(1000),
    valid_status int not null,
    proc_def_id varchar(64),
    proc_def_name varchar(200),
    sup_proc_def_id varchar(64),
    sup_proc_def_name varchar(200),
    update_apply_user_id bigint,
    update_apply_user_name varchar(100),
    update_apply_time timestamp,
    contract_name varchar(200),
    purchaser_contract_code varchar(64),
    supplier_contract_code varchar(64),
    contract_term_id bigint,
    contract_term_text clob,
    supplier_contact_name varchar(100),
    supplier_contact_phone varchar(32),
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
    quality_req varchar(1000),
    remark varchar(1000)
);
create index if not exists idx_dingdang_contract_protocol on dingdang_contract_protocol (contract_id);
-- 变更后的合同明细（生效时替换合同明细）与变更申请附件
create table if not exists dingdang_contract_protocol_item (
    item_id bigint auto_increment primary key,
    update_apply_id bigint not null,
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
create index if not exists idx_dingdang_contract_protocol_item on dingdang_contract_protocol_item (update_apply_id);
create table if not exists dingdang_contract_protocol_accessory (
    accessory_id bigint auto_increment primary key,
    update_apply_id bigint not null,
    acceessory_name varchar(200),
    acceessory_url varchar(500)
);
create index if not exists idx_dingdang_contract_task_his_apply on dingdang_contract_task_his (update_apply_id);

-- ==== dingdang 模板、类目、条款 ====
-- 合同模板（参考数据见 data.sql）；template_url 为模板文档在文件服务中的 key
create table if not exists contract_template (
    contract_template_id bigint generated by default as identity (start with 1000) primary key,
    template_code varchar(64),
    template_name varchar(200),
    template_url varchar(500)
);
-- 商品类目树（参考数据）；upper_catalog_id 为 0 是根
create table if not exists contract_catalog (
    catalog_id bigint primary key,
    catalog_name varchar(200) not null,
    upper_catalog_id bigint not null default 0
);
-- 模板已选择的类目（addCatalog 写入）
create table if not exists contract_template_catalog (
    contract_template_id bigint not null,
    catalog_id bigint not null,
    primary key (contract_template_id, catalog_id)
);
-- 合同条款
create table if not exists contract_term (
    contract_term_id bigint auto_increment primary key,
    term_code varchar(64),
    term_name varchar(200),
    term_type int,
    term_text clob,
    update_user_id bigint,
    update_user_name varchar(100),
    update_time timestamp
);
-- 条款编码序列：每个序列名和条款类型一行
create table if not exists contract_term_sequence (
    seq_name varchar(64) not null,
    term_type int not null,
    current_value bigint not null,
    primary key (seq_name, term_type)
);

-- ==== pesapp 订单合同 ====
-- 合同：订单(contract_class 1)、供货(2)、协议(3)合同共用一表；状态 0 草稿 1 待审批 2 审批通过 3 驳回；金额单位分
create table if not exists pes_contract (
    contract_id bigint auto_increment primary key,
    contract_code varchar(64),
    contract_name varchar(256),
    contract_class int,
    contract_type int,
    contract_status int,
    org_id bigint,
    org_name varchar(256),
    purchaser_id bigint,
    purchaser_name varchar(256),
    supplier_id bigint,
    supplier_name varchar(256),
    enter_purchaser_id bigint,
    enter_purchaser_name varchar(256),
    sale_order_id bigint,
    sale_order_code varchar(64),
    contract_amount bigint,
    sign_date varchar(10),
    sign_addr varchar(256),
    contract_template_id bigint,
    contract_template_url varchar(512),
    contract_term_text clob,
    contract_doc_url varchar(512),
    pla_agreement_code varchar(64),
    ent_agreement_code varchar(64),
    ecp_agreement_code varchar(64),
    sign_application_code varchar(64),
    remark varchar(512),
    create_user_id bigint,
    create_user_name varchar(64),
    create_time timestamp,
    update_time timestamp
);

-- 合同明细行：合同本身的行 update_apply_id 为空，变更申请的行带变更申请ID
create table if not exists pes_contract_item (
    item_id bigint auto_increment primary key,
    contract_id bigint not null,
    update_apply_id bigint,
    sku_id varchar(64),
    material_code varchar(64),
    material_name varchar(256),
    material_class_id varchar(64),
    model varchar(128),
    spec varchar(256),
    unit_name varchar(32),
    buy_count decimal(18, 4),
    order_price bigint,
    order_amount bigint,
    remark varchar(512)
);

-- 合同变更申请（修改申请），状态同合同
create table if not exists pes_contract_modify_apply (
    update_apply_id bigint auto_increment primary key,
    contract_id bigint not null,
    apply_status int,
    modify_reason varchar(512),
    contract_name varchar(256),
    contract_amount bigint,
    sign_date varchar(10),
    sign_addr varchar(256),
    contract_term_text clob,
    contract_doc_url varchar(512),
    create_user_id bigint,
    create_user_name varchar(64),
    create_time timestamp,
    update_time timestamp
);

-- 合同与变更申请的任务历史
create table if not exists pes_contract_task_his (
    his_id bigint auto_increment primary key,
    contract_id bigint,
    update_apply_id bigint,
    busi_step_name varchar(64),
    operate_behavior varchar(64),
    oper_id bigint,
    oper_name varchar(64),
    oper_org_id bigint,
    oper_org_name varchar(256),
    operate_time timestamp,
    remark varchar(512)
);

-- 商城订单及其商品行（参考数据，见 data.sql）；订单金额单位分，商品行金额单位元
create table if not exists pes_order (
    sale_order_id bigint primary key,
    sale_order_code varchar(64),
    purchaser_id bigint,
    purchaser_name varchar(256),
    supplier_id bigint,
    supplier_name varchar(256),
    sale_amount bigint,
    order_time timestamp
);

create table if not exists pes_order_item (
    order_item_id bigint primary key,
    sale_order_id bigint not null,
    sku_id varchar(64),
    sku_name varchar(256),
    sku_material_id varchar(64),
    sku_material_type_id varchar(64),
    sku_brand_name varchar(128),
    ord_goods_ext_map varchar(256),
    unit_name varchar(32),
    purchase_count decimal(18, 4),
    sale_price_money decimal(18, 2),
    total_sale_money decimal(18, 2),
    arrival_time varchar(10)
);

-- ==== pesapp 供货合同 ====
-- 供货合同（pes_contract 中 contract_class 2）的销售计划行和阶梯价格：合同本身的行 update_apply_id 为空，
-- 变更申请的行带变更申请ID；金额单位分；删除合同时一并删除
create table if not exists pes_contract_supplier_sale (
    sale_id bigint auto_increment primary key,
    contract_id bigint not null references pes_contract (contract_id) on delete cascade,
    update_apply_id bigint,
    material_code varchar(64),
    material_name varchar(256),
    spec varchar(256),
    unit_name varchar(32),
    plan_count decimal(18, 4),
    sale_price bigint,
    sale_amount bigint,
    remark varchar(512)
);

create table if not exists pes_contract_supplier_ladder (
    ladder_id bigint auto_increment primary key,
    contract_id bigint not null references pes_contract (contract_id) on delete cascade,
    update_apply_id bigint,
    material_code varchar(64),
    material_name varchar(256),
    min_count decimal(18, 4),
    max_count decimal(18, 4),
    ladder_price bigint
);

-- 供应商的联系与开户信息（参考数据，见 data.sql）
create table if not exists pes_supplier (
    supplier_id bigint primary key,
    supplier_name varchar(256),
    link_man varchar(64),
    phone_number varchar(32),
    email varchar(128),
    fax varchar(32),
    addr_desc varchar(256),
    bank_name varchar(128),
    bank_account varchar(64),
    credit_no varchar(32)
);

-- ==== pesapp 协议合同 ====
-- 协议合同：pes_contract 的 contract_class 3，明细行、变更申请、任务历史同订单合同的表
-- 签订协议下的采购单及其商品行（参考数据，见 data.sql）：按平台协议编号 pla_agreement_code 归属协议合同；金额单位分
create table if not exists pes_purchase_order (
    purchase_order_id bigint primary key,
    purchase_order_code varchar(64),
    pla_agreement_code varchar(64),
    purchaser_id bigint,
    purchaser_name varchar(256),
    order_time timestamp
);

create table if not exists pes_purchase_order_item (
    item_id bigint primary key,
    purchase_order_id bigint not null,
    material_code varchar(64),
    material_name varchar(256),
    material_class_id varchar(64),
    model varchar(128),
    spec varchar(256),
    unit_name varchar(32),
    buy_count decimal(18, 4),
    order_price bigint,
    order_amount bigint,
    remark varchar(512)
);

-- ==== pesapp 模板、条款、机构、用户 ====
-- 模板（contract_template）与条款（contract_term）用 dingdang 的表
-- 企业组织（参考数据见 data.sql）；org_tree_path 为从顶级到本机构的 id 路径，如 /200/201/
create table if not exists contract_enterprise_org (
    org_id bigint primary key,
    org_code varchar(64),
    org_name varchar(200) not null,
    org_type varchar(8),
    parent_id bigint not null default 0,
    org_tree_path varchar(500) not null,
    address varchar(500),
    bank varchar(200),
    bank_account varchar(64),
    credit_no varchar(64),
    fax varchar(64),
    link_man varchar(100),
    phone varchar(64)
);
-- 模板上设置的实体单位（供应商）；del_flag 0 正常 1 已删除
create table if not exists contract_template_unit (
    template_unit_id bigint auto_increment primary key,
    contract_template_id bigint not null,
    org_id bigint not null,
    del_flag int not null default 0,
    create_time timestamp
);
-- 用户（addUser 写入）：所属机构 org_id、org_name
create table if not exists contract_member (
    user_id bigint primary key,
    name varchar(100) not null,
    phone varchar(64),
    org_id bigint not null,
    org_name varchar(200),
    create_time timestamp
);

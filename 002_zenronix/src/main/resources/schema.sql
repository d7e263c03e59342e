-- 合同中心表结构：列名为 BO 字段名的下划线形式；每个 issue 在自己的段落内追加

-- ==== 序列（BmSequenceCreateService） ====
create table if not exists contract_sequence (
    company_id bigint not null,
    org_type_in varchar(32) not null,
    current_value bigint not null,
    primary key (company_id, org_type_in)
);

-- ==== dingdang 合同 ====

-- ==== dingdang 补充协议 ====

-- ==== dingdang 模板、类目、条款 ====

-- ==== dingdang 合同文档 ====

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

-- ==== pesapp 协议合同 ====

-- ==== pesapp 模板、条款、机构、用户 ====

-- ==== pesapp 合同文档 ====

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

-- ==== pesapp 供货合同 ====

-- ==== pesapp 协议合同 ====

-- ==== pesapp 模板、条款、机构、用户 ====

-- ==== pesapp 合同文档 ====

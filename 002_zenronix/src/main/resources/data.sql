-- 参考数据：本程序只读不写的数据（机构、成员、订单、商品类目、审批流程定义），merge into 保证重启不重复

-- ==== dingdang 模板、类目、条款 ====
-- 合同模板：template_url 为模板文档在文件服务（plugin.file.root）中的 key
merge into contract_template (contract_template_id, template_code, template_name, template_url) key(contract_template_id) values
    (1, 'DDHT001', '叮当商品采购合同模板', 'uconc/contractTemplates/dingdang-purchase.docx'),
    (2, 'DDHT002', '叮当外协加工合同模板', 'uconc/contractTemplates/dingdang-outsource.docx'),
    (3, 'DDXY001', '叮当框架协议模板', 'uconc/contractTemplates/dingdang-framework.docx');
-- 商品类目树
merge into contract_catalog (catalog_id, catalog_name, upper_catalog_id) key(catalog_id) values
    (1, '办公用品', 0), (11, '文具', 1), (111, '笔类', 11), (112, '纸张本册', 11),
    (12, '办公设备', 1), (121, '打印机', 12), (122, '复印机', 12),
    (2, '电子产品', 0), (21, '电脑整机', 2), (22, '电脑配件', 2),
    (3, '工业品', 0), (31, '五金工具', 3), (32, '劳保用品', 3);

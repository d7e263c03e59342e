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

-- ==== pesapp 订单合同 ====
merge into pes_order (sale_order_id, sale_order_code, purchaser_id, purchaser_name, supplier_id, supplier_name, sale_amount, order_time) key(sale_order_id) values
    (700001, 'XS202405010001', 7001, '第一采购单位', 7101, '华东办公用品有限公司', 1258000, '2024-05-01 09:30:00'),
    (700002, 'XS202405020002', 7001, '第一采购单位', 7102, '恒通电子设备有限公司', 3560000, '2024-05-02 14:10:00'),
    (700003, 'XS202405030003', 7002, '第二采购单位', 7101, '华东办公用品有限公司', 486000, '2024-05-03 10:05:00');
merge into pes_order_item (order_item_id, sale_order_id, sku_id, sku_name, sku_material_id, sku_material_type_id, sku_brand_name, ord_goods_ext_map, unit_name, purchase_count, sale_price_money, total_sale_money, arrival_time) key(order_item_id) values
    (7000011, 700001, 'SKU1001', 'A4复印纸', 'WL1001', 'BG01', '晨光', '70g 500张/包', '箱', 100, 98.00, 9800.00, '2024-05-10'),
    (7000012, 700001, 'SKU1002', '中性笔', 'WL1002', 'BG02', '得力', '0.5mm 黑色', '盒', 200, 13.90, 2780.00, '2024-05-10'),
    (7000021, 700002, 'SKU2001', '激光打印机', 'WL2001', 'DZ01', '惠普', 'M1136', '台', 10, 1780.00, 17800.00, '2024-05-15'),
    (7000022, 700002, 'SKU2002', '液晶显示器', 'WL2002', 'DZ02', '戴尔', '24英寸', '台', 20, 890.00, 17800.00, '2024-05-15'),
    (7000031, 700003, 'SKU1001', 'A4复印纸', 'WL1001', 'BG01', '晨光', '70g 500张/包', '箱', 50, 97.20, 4860.00, '2024-05-12');

-- ==== pesapp 供货合同 ====
merge into pes_supplier (supplier_id, supplier_name, link_man, phone_number, email, fax, addr_desc, bank_name, bank_account, credit_no) key(supplier_id) values
    (7101, '华东办公用品有限公司', '王敏', '021-62810001', 'sales@hdbg.example', '021-62810002', '上海市徐汇区漕溪北路88号', '中国工商银行上海徐汇支行', '1001202309000012345', '91310104MA1FL1A01X'),
    (7102, '恒通电子设备有限公司', '李强', '025-84560001', 'service@htdz.example', '025-84560002', '南京市玄武区中山路100号', '中国建设银行南京玄武支行', '3205016188000000678', '91320102MA1MX2B02Y');

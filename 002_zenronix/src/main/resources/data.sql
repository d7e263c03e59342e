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

-- ==== pesapp 协议合同 ====
merge into pes_purchase_order (purchase_order_id, purchase_order_code, pla_agreement_code, purchaser_id, purchaser_name, order_time) key(purchase_order_id) values
    (900001, 'CG202406010001', 'PTXY2024060001', 7001, '第一采购单位', '2024-06-01 10:00:00'),
    (900002, 'CG202406050002', 'PTXY2024060001', 7002, '第二采购单位', '2024-06-05 15:20:00'),
    (900003, 'CG202406080003', 'PTXY2024060002', 7001, '第一采购单位', '2024-06-08 09:00:00');
merge into pes_purchase_order_item (item_id, purchase_order_id, material_code, material_name, material_class_id, model, spec, unit_name, buy_count, order_price, order_amount, remark) key(item_id) values
    (9000011, 900001, 'WL3001', '办公椅', 'JJ01', 'BY-01', '人体工学 黑色', '把', 20, 45000, 900000, null),
    (9000012, 900001, 'WL3002', '办公桌', 'JJ02', 'ZB-14', '1.4米', '张', 10, 120000, 1200000, '含安装'),
    (9000021, 900002, 'WL3001', '办公椅', 'JJ01', 'BY-01', '人体工学 黑色', '把', 5, 45000, 225000, null),
    (9000031, 900003, 'WL4001', '碎纸机', 'BG05', 'SZ-9', '5级保密', '台', 2, 68000, 136000, null);

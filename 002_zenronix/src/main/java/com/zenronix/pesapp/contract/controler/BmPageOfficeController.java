package com.zenronix.pesapp.contract.controler;

public class BmPageOfficeController {
}

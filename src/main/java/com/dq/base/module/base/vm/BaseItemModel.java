package com.dq.base.module.base.vm;

/**
 * An item of a data-bound list (the list data of the monthly card screens).
 */
public class BaseItemModel {
}

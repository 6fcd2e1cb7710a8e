/*
 * An empty model class with no fields or methods yet.
 */
package com.cyvilio.user.module.service.model;

public class ServiceGroupTitleModel {
}

/*
 * Names maintenance.MaintenanceHandler under this package; both names denote one type.
 */
package com.beltavik.commonutils.base

typealias CommonBaseApplication = maintenance.MaintenanceHandler

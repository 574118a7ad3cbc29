/*
 * Declares an empty public class with no fields or methods.
 */
package kd.tmc.mrm.business.upgrade;

public class ImportAndExportAuthUpgradeService {
}

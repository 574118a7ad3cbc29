/*
 * Empty class; the factory test expects lookups of exRateDraftDataController to return it.
 */
package kd.tmc.mrm.webapi.openapi.controller;

public class ExRateDraftDataController {
}

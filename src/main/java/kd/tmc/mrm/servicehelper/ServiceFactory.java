/*
 * Looks up a service name in a fixed name-to-class-name table and hands back an object built from
 * that class by TypesContainer; unregistered names fail with a localized RuntimeException.
 */
package kd.tmc.mrm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 提供服务类的工厂实例
 */
public class ServiceFactory {
	
	private static Map<String, String> serviceMap = new HashMap<>();

    static {
    	serviceMap.put("importAndExportAuthUpgradeService", "kd.tmc.mrm.business.upgrade.ImportAndExportAuthUpgradeService");
        serviceMap.put("exRateDraftDataController", "kd.tmc.mrm.webapi.openapi.controller.ExRateDraftDataController");
    }
	
	/**
	 * 根据服务名称获取服务类
	 * @param serviceName 服务名称
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
        // A null result means the name, or a null argument, has no entry in the table.
        if (className == null){
        	throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0",
        			"tmc-mrm-servicehelper"), serviceName)); 
        }
        // The class is resolved only from its name string here, so a misspelled entry shows up on
        // first lookup, not at class load.
        return TypesContainer.createInstance(className);
	}
}

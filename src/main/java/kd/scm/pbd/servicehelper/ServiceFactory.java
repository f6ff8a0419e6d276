/*
 * Resolves a service instance from a short name by looking up an implementation class name in a
 * fixed static table. The table is filled once when the class loads. Both getService overloads end
 * in the string lookup, and the class-based one uses the interface's simple name as the key.
 */
package kd.scm.pbd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();
	
	static {
		serviceMap.put("GoodsService", "kd.scm.pbd.service.GoodsServoceImpl");
		serviceMap.put("IAddressService", "kd.scm.pbd.service.AddressServiceImp");
		serviceMap.put("IEmalStatusService", "kd.scm.pbd.service.EmalStatusServiceImp");
		serviceMap.put("IInvoiceTypeService", "kd.scm.pbd.service.InvoiceTypeServiceImp");
		serviceMap.put("IPayTypeService", "kd.scm.pbd.service.PayTypeServiceImp");
		serviceMap.put("PurDataHandleService", "kd.scm.pbd.service.PurDataHandleServiceImpl");
		serviceMap.put("IScConsistencyDataVerifyService", "kd.scm.pbd.service.ScConsistencyDataVerifyService");
		serviceMap.put("IBasedataControlService", "kd.scm.pbd.service.bdcontrol.BasedataControlService");
		serviceMap.put("PbdUpdateparamconfigPlugin", "kd.scm.pbd.opplugin.PbdUpdateparamconfigPlugin");
		serviceMap.put("IBusinessRulesService", "kd.scm.pbd.service.credit.BusinessRulesServiceImpl");
        serviceMap.put("IPbdLogisticsSupplierInfoService", "kd.scm.pbd.service.PbdLogSupplierInfoService");
        serviceMap.put("ITycCallBackApiService", "kd.scm.pbd.service.credit.TycCallBackApiServiceImpl");
        serviceMap.put("PbdEsSearchService", "kd.scm.pbd.service.PbdEsSearchServiceImpl");
        serviceMap.put("SrmOrgBizChecker", "kd.scm.pbd.service.checker.SrmOrgBizCheckerImpl");
        serviceMap.put("PbdBidAppDisableService", "kd.scm.pbd.service.PbdBidAppDisableService");
        serviceMap.put("pbdupdatemultijointchannelplugin", "kd.scm.pbd.opplugin.multijoint.PbdUpdateMultiJointChannelPlugin");
        serviceMap.put("IPbdBusinessTrackingService", "kd.scm.pbd.service.billrelation.PbdBusinessTrackingService");
        serviceMap.put("PbdSwParamUpgradeService", "kd.scm.pbd.service.PbdSwParamUpgradeService");
        serviceMap.put("PbdMallGoodsUpgradeService", "kd.scm.pbd.service.PbdMallGoodsUpgradeService");
        serviceMap.put("IQiXinBaoCallBackApiService", "kd.scm.pbd.service.credit.QiXinBaoCallBackApiServiceImpl");
    }

	/**
	 * @Description 由接口类获取一个接口实例
	 * @param clazz 接口class
	 */
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, with the package ignored. For example,
		// IAddressService.class gives "IAddressService" and then
		// "kd.scm.pbd.service.AddressServiceImp". The cast is unchecked, so a type mismatch shows
		// up at the caller's assignment.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * @Description 服务工厂类,由接口名称获取某个服务的实例
	 * @param serviceName 接口简单类名
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown or null key fails here with a localized RuntimeException naming the requested
		// service.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
					"scm-pbd-servicehelper"), serviceName));
		}

		// The mapped class name is passed to TypesContainer, and its result is returned as is.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}



}

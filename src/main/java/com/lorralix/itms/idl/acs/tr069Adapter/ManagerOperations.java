package com.lorralix.itms.idl.acs.tr069Adapter;

import com.lorralix.itms.idl.acs.DeviceIdStruct;
import com.lorralix.itms.idl.acs.InformArg;
import com.lorralix.itms.idl.acs.RpcStruct;
import com.lorralix.itms.idl.acs.RpcStructHolder;

/** 
 * Interface definition : Manager
 */
public interface ManagerOperations
    {
        /**
         * Operation doInform
         * @param inform inform parameter
         */
        public void doInform(InformArg inform);

        /**
         * Operation doInforms
         */
        public void doInforms(InformArg[] informs);

        /**
         * Operation doTransferComplete
         */
        public void doTransferComplete(DeviceIdStruct device_id, RpcStruct result);

        /**
         * Operation doPost
         */
        public boolean doPost(DeviceIdStruct device_id, RpcStructHolder rpcst);

        /**
         * Operation connectionRequstResult
         * @param account
         * @param url
         * @param result
         */
        public void connectionRequstResult(DeviceIdStruct account, String url, int result);

        /**
         * Operation doRpc
         */
        public boolean doRpc(DeviceIdStruct device_id, RpcStruct rpc, RpcStructHolder result);

        /**
         * Operation registerAdapter
         * @param adapters
         */
        public void registerAdapter(Adapter adapters, String oui);

        /**
         * Operation sendSoapData
         */
        public void sendSoapData(SoapDataStruct soap_data);

    }

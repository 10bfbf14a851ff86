package com.lorralix.itms.idl.acs.tr069Adapter;

import com.lorralix.itms.idl.acs.DeviceIdStruct;

/** 
 * Structure definition : SoapDataStruct
 */
final public class SoapDataStruct
        implements org.omg.CORBA.portable.IDLEntity
    {
        /**
         * This holds the same repository id as SoapDataStructHelper.id().
         */
        private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/tr069Adapter/SoapDataStruct:1.0";

        /**
         * Structure member deviceId
         */
        public DeviceIdStruct deviceId;

        /**
         * Structure member hdVersion
         */
        public String hdVersion;

        /**
         * Structure member swVersion
         */
        public String swVersion;

        /**
         * Structure member content
         */
        public String content;

        /**
         * Structure member dir
         */
        public TransportDirection dir;

        /**
         * Structure member timeStamp
         */
        public long timeStamp;

        /**
         * Default constructor
         */
        public SoapDataStruct()
        { }

        /**
         * Constructor with fields initialization
         * @param deviceId deviceId member
         * @param hdVersion hdVersion member
         * @param swVersion swVersion member
         * @param content content member
         * @param dir dir member
         * @param timeStamp timeStamp member
         */
        public SoapDataStruct(DeviceIdStruct deviceId, String hdVersion, String swVersion, String content, TransportDirection dir, long timeStamp)
        {
            // References are stored as given, with no copying and no null checks.
            this.deviceId = deviceId;
            this.hdVersion = hdVersion;
            this.swVersion = swVersion;
            this.content = content;
            this.dir = dir;
            // timeStamp is marshalled as a CORBA long long, which is 64 bits.
            this.timeStamp = timeStamp;
        }

    }

/*
 * Server-side dispatch skeleton for the ResDeviceType interface. The ORB hands each incoming
 * request to _invoke, which finds the operation name in a sorted table by binary search and calls
 * the matching private _OB_op_ method. Each of those methods reads the arguments from the request
 * stream in wire order and calls the abstract ResDeviceTypeOperations method that a subclass
 * supplies. It then creates a reply holding the int result, followed by any out or inout values.
 * The name table, the switch case numbers and the _OB_op_ methods must stay in step, and an
 * unknown name ends in BAD_OPERATION.
 */
package com.lorralix.itms.idl.resourceoperation;

/**
 * Abstract because it implements none of the ResDeviceTypeOperations methods. A concrete servant
 * extends it, supplies those methods and is served by a POA, which routes requests through
 * InvokeHandler._invoke.
 */
public abstract class ResDeviceTypePOA extends org.omg.PortableServer.Servant
 implements com.lorralix.itms.idl.resourceoperation.ResDeviceTypeOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Returns a typed reference to this servant by narrowing the generic reference from
   * Servant._this_object through ResDeviceTypeHelper, so callers get a ResDeviceType rather than a
   * plain org.omg.CORBA.Object.
   */
  public ResDeviceType _this() 
  {
    return ResDeviceTypeHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but passes an explicit ORB to _this_object, which uses that ORB when
   * resolving the servant's reference.
   */
  public ResDeviceType _this(org.omg.CORBA.ORB orb) 
  {
    return ResDeviceTypeHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Repository IDs this servant reports. The array holds only the ResDeviceType ID, so no
   * base-interface IDs are advertised.
   */
  static final String[] _ob_ids_ = {
    "IDL:idl/resourceoperation/ResDeviceType:1.0"};

  /**
   * Ignores poa and objectId and returns the shared static array, so every object served by this
   * servant reports the same interface list.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * The ORB calls this once per request. $method is the operation name from the request, in is
   * positioned at the first argument, and $rh builds the reply; the method returns the reply
   * stream filled by the chosen handler.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                final org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Stays null only if no case runs, which cannot happen because the default case throws.
    org.omg.CORBA.portable.OutputStream out = null;
    // Must stay sorted in String.compareTo order, which is case-sensitive, for the binary search
    // below. Each entry's index is its case number in the switch, so inserting a name shifts every
    // later case. For example, getDevTypeVerSysDomainBySql sorts before getDevTypeVersOfDevType
    // because 'S' precedes 's'.
    final String[] _ob_names = {
      "addDevType",
      "addDevTypeVer",
      "addDevTypeVerFiles",
      "bindDevTypeVerSysDomainMap",
      "bindTr069Model",
      "deleteDevTypeVerFiles",
      "deleteDevTypeVers",
      "deleteDevTypes",
      "getDevTypeByDevTypeID",
      "getDevTypeVerDetailByTypeAndDevID",
      "getDevTypeVerDetailsBySql",
      "getDevTypeVerSysDomainBySql",
      "getDevTypeVersOfDevType",
      "getDevicesTypesBySql",
      "getDistinctStrings",
      "getSupportServiceArgsOfDevTypeVer",
      "getSupportServicesOfDevTypeVer",
      "updateDevType",
      "updateDevTypeVer",
      "updateDevTypeVerFiles"
    };

    // binary search over the sorted operation names
    int _ob_left = 0;
    // The search range is half-open, [_ob_left, _ob_right). That is why _ob_right starts at the
    // array length and is set to _ob_m, not _ob_m - 1, when the search moves left.
    int _ob_right = _ob_names.length;
    // -1 means not found and falls through to the default case.
    int _ob_index = -1;
    while(_ob_left < _ob_right)
    {
      // Trace for bindTr069Model over the 20 names: m=10, getDevTypeVerDetailsBySql is greater, so
      // right=10; m=5, deleteDevTypeVerFiles is greater, so right=5; m=2, addDevTypeVerFiles is
      // smaller, so left=3; m=4 matches, giving index 4.
      int _ob_m = (_ob_left + _ob_right) / 2;
      // A positive value means the table entry sorts after $method, so a match can only lie to the
      // left.
      int _ob_res = _ob_names[_ob_m].compareTo($method);
      if (_ob_res == 0)
    {
      _ob_index = _ob_m;
      break;
    }
      else
    if (_ob_res > 0)
      _ob_right = _ob_m;
      else
    _ob_left = _ob_m + 1;
    }

    // Case numbers are table positions, not IDs from the IDL. Each case hands the same input
    // stream and response handler on to one operation method.
    switch (_ob_index)
    {
      case 0: // ::idl::resourceoperation::ResDeviceType::addDevType
      {
    out = _OB_op_addDevType(in, $rh);
    break;
      }

      case 1: // ::idl::resourceoperation::ResDeviceType::addDevTypeVer
      {
    out = _OB_op_addDevTypeVer(in, $rh);
    break;
      }

      case 2: // ::idl::resourceoperation::ResDeviceType::addDevTypeVerFiles
      {
    out = _OB_op_addDevTypeVerFiles(in, $rh);
    break;
      }

      case 3: // ::idl::resourceoperation::ResDeviceType::bindDevTypeVerSysDomainMap
      {
    out = _OB_op_bindDevTypeVerSysDomainMap(in, $rh);
    break;
      }

      case 4: // ::idl::resourceoperation::ResDeviceType::bindTr069Model
      {
    out = _OB_op_bindTr069Model(in, $rh);
    break;
      }

      case 5: // ::idl::resourceoperation::ResDeviceType::deleteDevTypeVerFiles
      {
    out = _OB_op_deleteDevTypeVerFiles(in, $rh);
    break;
      }

      case 6: // ::idl::resourceoperation::ResDeviceType::deleteDevTypeVers
      {
    out = _OB_op_deleteDevTypeVers(in, $rh);
    break;
      }

      case 7: // ::idl::resourceoperation::ResDeviceType::deleteDevTypes
      {
    out = _OB_op_deleteDevTypes(in, $rh);
    break;
      }

      case 8: // ::idl::resourceoperation::ResDeviceType::getDevTypeByDevTypeID
      {
    out = _OB_op_getDevTypeByDevTypeID(in, $rh);
    break;
      }

      case 9: // ::idl::resourceoperation::ResDeviceType::getDevTypeVerDetailByTypeAndDevID
      {
    out = _OB_op_getDevTypeVerDetailByTypeAndDevID(in, $rh);
    break;
      }

      case 10: // ::idl::resourceoperation::ResDeviceType::getDevTypeVerDetailsBySql
      {
    out = _OB_op_getDevTypeVerDetailsBySql(in, $rh);
    break;
      }

      case 11: // ::idl::resourceoperation::ResDeviceType::getDevTypeVerSysDomainBySql
      {
    out = _OB_op_getDevTypeVerSysDomainBySql(in, $rh);
    break;
      }

      case 12: // ::idl::resourceoperation::ResDeviceType::getDevTypeVersOfDevType
      {
    out = _OB_op_getDevTypeVersOfDevType(in, $rh);
    break;
      }

      case 13: // ::idl::resourceoperation::ResDeviceType::getDevicesTypesBySql
      {
    out = _OB_op_getDevicesTypesBySql(in, $rh);
    break;
      }

      case 14: // ::idl::resourceoperation::ResDeviceType::getDistinctStrings
      {
    out = _OB_op_getDistinctStrings(in, $rh);
    break;
      }

      case 15: // ::idl::resourceoperation::ResDeviceType::getSupportServiceArgsOfDevTypeVer
      {
    out = _OB_op_getSupportServiceArgsOfDevTypeVer(in, $rh);
    break;
      }

      case 16: // ::idl::resourceoperation::ResDeviceType::getSupportServicesOfDevTypeVer
      {
    out = _OB_op_getSupportServicesOfDevTypeVer(in, $rh);
    break;
      }

      case 17: // ::idl::resourceoperation::ResDeviceType::updateDevType
      {
    out = _OB_op_updateDevType(in, $rh);
    break;
      }

      case 18: // ::idl::resourceoperation::ResDeviceType::updateDevTypeVer
      {
    out = _OB_op_updateDevTypeVer(in, $rh);
    break;
      }

      case 19: // ::idl::resourceoperation::ResDeviceType::updateDevTypeVerFiles
      {
    out = _OB_op_updateDevTypeVerFiles(in, $rh);
    break;
      }

      // Reached when the name is not in the table, including names that differ only in case; the
      // ORB turns this system exception into the reply.
      default:
    throw new org.omg.CORBA.BAD_OPERATION ();
    }

    // Handed back to the ORB, which sends it as the reply.
    return out;
  } // _invoke

  /**
   * Handles an inout struct. The holder is pre-filled from the request, so the implementation sees
   * the caller's data and may replace or change it before it is echoed in the reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_addDevType(org.omg.CORBA.portable.InputStream in,
                                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHolder addDto = new com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHolder ();
    addDto.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.read (in);
    int $result = (int)0;
    $result = this.addDevType (addDto);
    // The reply is created only after the implementation returns. If the implementation throws, no
    // reply stream is built here and the exception leaves _invoke.
    out = $rh.createReply();
    // The order is fixed: the int result first, then the holder's value, which is the order the
    // client side must read them in.
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.write (out, addDto.value);
    return out;
  } // _OB_op_addDevType

  private org.omg.CORBA.portable.OutputStream _OB_op_getDevTypeByDevTypeID(org.omg.CORBA.portable.InputStream in,
                                                            org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The IDL long long arrives as a Java long and is read first because it is the first argument.
    long devTypeID = in.read_longlong ();
    // Out parameter: the holder starts with no value, and the implementation must set
    // selectVal.value because it is marshalled into the reply whatever it holds.
    com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder selectVal = new com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder ();
    int $result = (int)0;
    $result = this.getDevTypeByDevTypeID (devTypeID, selectVal);
    out = $rh.createReply();
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper.write (out, selectVal.value);
    return out;
  } // _OB_op_getDevTypeByDevTypeID

  private org.omg.CORBA.portable.OutputStream _OB_op_updateDevType(org.omg.CORBA.portable.InputStream in,
                                               org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // In-only struct, so it is read directly without a holder, and the reply carries only the int
    // result.
    com.lorralix.itms.idl.resourcedefinition.RDevTypeStruct updateDto = com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.read (in);
    int $result = (int)0;
    $result = this.updateDevType (updateDto);
    out = $rh.createReply();
    out.write_long ($result);
    return out;
  } // _OB_op_updateDevType

  private org.omg.CORBA.portable.OutputStream _OB_op_deleteDevTypes(org.omg.CORBA.portable.InputStream in,
                                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The same RDevTypeListHelper that writes the getDevTypeByDevTypeID result decodes this array,
    // so both use one wire form for a sequence of RDevTypeStruct.
    com.lorralix.itms.idl.resourcedefinition.RDevTypeStruct deleteDtos[] = com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper.read (in);
    int $result = (int)0;
    $result = this.deleteDevTypes (deleteDtos);
    out = $rh.createReply();
    out.write_long ($result);
    return out;
  } // _OB_op_deleteDevTypes

  private org.omg.CORBA.portable.OutputStream _OB_op_addDevTypeVer(org.omg.CORBA.portable.InputStream in,
                                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Inout, like addDevType but with the version struct: read into the holder, passed in, and
    // written back after the result.
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHolder addDto = new com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHolder ();
    addDto.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHelper.read (in);
    int $result = (int)0;
    $result = this.addDevTypeVer (addDto);
    out = $rh.createReply();
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHelper.write (out, addDto.value);
    return out;
  } // _OB_op_addDevTypeVer

  private org.omg.CORBA.portable.OutputStream _OB_op_getDevTypeVerDetailByTypeAndDevID(org.omg.CORBA.portable.InputStream in,
                                                                   org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long devTypeVerID = in.read_longlong ();
    // Out list, set by the implementation and sent back after the result.
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder selectVal = new com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder ();
    int $result = (int)0;
    $result = this.getDevTypeVerDetailByTypeAndDevID (devTypeVerID, selectVal);
    out = $rh.createReply();
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper.write (out, selectVal.value);
    return out;
  } // _OB_op_getDevTypeVerDetailByTypeAndDevID

  private org.omg.CORBA.portable.OutputStream _OB_op_updateDevTypeVer(org.omg.CORBA.portable.InputStream in,
                                                  org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // In-only version struct; only the int result goes back.
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct updateDto = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHelper.read (in);
    int $result = (int)0;
    $result = this.updateDevTypeVer (updateDto);
    out = $rh.createReply();
    out.write_long ($result);
    return out;
  } // _OB_op_updateDevTypeVer

  private org.omg.CORBA.portable.OutputStream _OB_op_deleteDevTypeVers(org.omg.CORBA.portable.InputStream in,
                                                   org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Decoded with RDevTypeVerListHelper, which yields an RDevTypeVerStruct array.
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct deleteDtos[] = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerListHelper.read (in);
    int $result = (int)0;
    $result = this.deleteDevTypeVers (deleteDtos);
    out = $rh.createReply();
    out.write_long ($result);
    return out;
  } // _OB_op_deleteDevTypeVers

  private org.omg.CORBA.portable.OutputStream _OB_op_addDevTypeVerFiles(org.omg.CORBA.portable.InputStream in,
                                                    org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The version ID comes first on the wire, then the file list; swapping these reads would
    // misparse the request.
    long devTypeVerID = in.read_longlong ();
    com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder addDtos = new com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder ();
    addDtos.value = com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.read (in);
    int $result = (int)0;
    $result = this.addDevTypeVerFiles (devTypeVerID, addDtos);
    out = $rh.createReply();
    out.write_long ($result);
    // The file list is inout: it is written back after the call, so any change the implementation
    // makes to addDtos.value reaches the caller.
    com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.write (out, addDtos.value);
    return out;
  } // _OB_op_addDevTypeVerFiles

  private org.omg.CORBA.portable.OutputStream _OB_op_updateDevTypeVerFiles(org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long devTypeVerID = in.read_longlong ();
    // Uses the same RFileInfoListHelper as addDevTypeVerFiles, but as an in-only array, so the
    // caller gets only the result back.
    com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct updateDtos[] = com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.read (in);
    int $result = (int)0;
    $result = this.updateDevTypeVerFiles (devTypeVerID, updateDtos);
    out = $rh.createReply();
    out.write_long ($result);
    return out;
  } // _OB_op_updateDevTypeVerFiles

  private org.omg.CORBA.portable.OutputStream _OB_op_deleteDevTypeVerFiles(org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long devTypeVerID = in.read_longlong ();
    // Same layout as updateDevTypeVerFiles: the ID, then the file array, with only the result in
    // the reply.
    com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct deleteDtos[] = com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.read (in);
    int $result = (int)0;
    $result = this.deleteDevTypeVerFiles (devTypeVerID, deleteDtos);
    out = $rh.createReply();
    out.write_long ($result);
    return out;
  } // _OB_op_deleteDevTypeVerFiles

  private org.omg.CORBA.portable.OutputStream _OB_op_bindTr069Model(org.omg.CORBA.portable.InputStream in,
                                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Arguments are read in declaration order: tr069ModelID and devTypeVerID as IDL long long,
    // then force as an IDL long mapped to a Java int.
    long tr069ModelID = in.read_longlong ();
    long devTypeVerID = in.read_longlong ();
    int force = in.read_long ();
    int $result = (int)0;
    $result = this.bindTr069Model (tr069ModelID, devTypeVerID, force);
    out = $rh.createReply();
    out.write_long ($result);
    return out;
  } // _OB_op_bindTr069Model

  private org.omg.CORBA.portable.OutputStream _OB_op_getSupportServicesOfDevTypeVer(org.omg.CORBA.portable.InputStream in,
                                                                 org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long devTypeVerID = in.read_longlong ();
    // Out list of services; this method leaves it empty for the implementation to set.
    com.lorralix.itms.idl.resourcedefinition.RServiceListHolder selectVals = new com.lorralix.itms.idl.resourcedefinition.RServiceListHolder ();
    int $result = (int)0;
    $result = this.getSupportServicesOfDevTypeVer (devTypeVerID, selectVals);
    out = $rh.createReply();
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RServiceListHelper.write (out, selectVals.value);
    return out;
  } // _OB_op_getSupportServicesOfDevTypeVer

  private org.omg.CORBA.portable.OutputStream _OB_op_getSupportServiceArgsOfDevTypeVer(org.omg.CORBA.portable.InputStream in,
                                                                   org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long devTypeVerID = in.read_longlong ();
    // serviceID follows devTypeVerID on the wire, and both are 64-bit.
    long serviceID = in.read_longlong ();
    com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder selectVals = new com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder ();
    int $result = (int)0;
    $result = this.getSupportServiceArgsOfDevTypeVer (devTypeVerID, serviceID, selectVals);
    out = $rh.createReply();
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.write (out, selectVals.value);
    return out;
  } // _OB_op_getSupportServiceArgsOfDevTypeVer

  private org.omg.CORBA.portable.OutputStream _OB_op_getDevTypeVersOfDevType(org.omg.CORBA.portable.InputStream in,
                                                         org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long devTypeID = in.read_longlong ();
    // Out list using the same RDevTypeVerDetailListHelper as the two version-detail lookups.
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder selectVals = new com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder ();
    int $result = (int)0;
    $result = this.getDevTypeVersOfDevType (devTypeID, selectVals);
    out = $rh.createReply();
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper.write (out, selectVals.value);
    return out;
  } // _OB_op_getDevTypeVersOfDevType

  private org.omg.CORBA.portable.OutputStream _OB_op_getDevicesTypesBySql(org.omg.CORBA.portable.InputStream in,
                                                         org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Read as an IDL string and handed to the implementation as is; nothing here checks or alters
    // it.
    String querySql = in.read_string ();
    com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder selectVals = new com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder ();
    int $result = (int)0;
    $result = this.getDevicesTypesBySql (querySql, selectVals);
    out = $rh.createReply();
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper.write (out, selectVals.value);
    return out;
  } // _OB_op_getDevicesTypesBySql

  private org.omg.CORBA.portable.OutputStream _OB_op_getDistinctStrings(org.omg.CORBA.portable.InputStream in,
                                                    org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String querySql = in.read_string ();
    // Out sequence of strings, written after the result.
    com.lorralix.itms.idl.resourcedefinition.RStringListHolder selectVals = new com.lorralix.itms.idl.resourcedefinition.RStringListHolder ();
    int $result = (int)0;
    $result = this.getDistinctStrings (querySql, selectVals);
    out = $rh.createReply();
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RStringListHelper.write (out, selectVals.value);
    return out;
  } // _OB_op_getDistinctStrings

  private org.omg.CORBA.portable.OutputStream _OB_op_getDevTypeVerDetailsBySql(org.omg.CORBA.portable.InputStream in,
                                                               org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Same pattern as getDevicesTypesBySql, but with a version-detail list as the out value.
    String querySql = in.read_string ();
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder selectVals = new com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder ();
    int $result = (int)0;
    $result = this.getDevTypeVerDetailsBySql (querySql, selectVals);
    out = $rh.createReply();
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper.write (out, selectVals.value);
    return out;
  } // _OB_op_getDevTypeVerDetailsBySql

  private org.omg.CORBA.portable.OutputStream _OB_op_bindDevTypeVerSysDomainMap(org.omg.CORBA.portable.InputStream in,
                                                               org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Two sequences arrive back to back, with the bind list first; their order on the wire decides
    // which array becomes unBindMaps.
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapStruct bindMaps[] = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHelper.read (in);
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapStruct unBindMaps[] = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHelper.read (in);
    int $result = (int)0;
    $result = this.bindDevTypeVerSysDomainMap (bindMaps, unBindMaps);
    out = $rh.createReply();
    out.write_long ($result);
    return out;
  } // _OB_op_bindDevTypeVerSysDomainMap

  private org.omg.CORBA.portable.OutputStream _OB_op_getDevTypeVerSysDomainBySql(org.omg.CORBA.portable.InputStream in,
                                                               org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String querySql = in.read_string ();
    // The list helper used here also reads the in arrays of bindDevTypeVerSysDomainMap, so the
    // query results share their wire form.
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHolder selectVals = new com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHolder ();
    int $result = (int)0;
    $result = this.getDevTypeVerSysDomainBySql (querySql, selectVals);
    out = $rh.createReply();
    out.write_long ($result);
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHelper.write (out, selectVals.value);
    return out;
  } // _OB_op_getDevTypeVerSysDomainBySql

}

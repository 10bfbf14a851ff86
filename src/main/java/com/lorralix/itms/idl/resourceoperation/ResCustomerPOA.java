/*
 * Receives incoming CORBA requests for the ResCustomer interface and routes each one to the
 * matching abstract method of ResCustomerOperations, which a concrete subclass implements. _invoke
 * finds the operation name by binary search in a sorted table and calls one private _OB_op_ method
 * per operation. Each of those reads the arguments from the request stream in a fixed order, calls
 * the implementation, then opens the reply and writes the int result followed by any holder
 * values. The read order in each method must match the order the client writes arguments, or every
 * later field is decoded from the wrong bytes.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.resourcedefinition.RCustomerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStruct;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;


public abstract class ResCustomerPOA extends Servant
 implements ResCustomerOperations, InvokeHandler
{


  /**
   * Single repository ID reported for this servant; _all_interfaces returns this array for any POA
   * and object ID.
   */
  static final String[] _ob_ids_ = {
    "IDL:idl/resourceoperation/ResCustomer:1.0"
  };

  /**
   * Gets the object reference for this servant from the CORBA runtime and narrows it through
   * ResCustomerHelper, so callers receive the typed ResCustomer interface instead of a bare
   * org.omg.CORBA.Object.
   */
  public ResCustomer _this()
  {
    return ResCustomerHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public ResCustomer _this(ORB orb)
  {
    return ResCustomerHelper.narrow(super._this_object(orb));
  }

  /**
   * The poa and objectId arguments are ignored, so every object served by this class reports the
   * same single interface.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Called by the ORB for every request; it returns the reply stream created by the selected
   * operation method, and throws for names it does not know.
   */
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
  {

    // sorted for the binary search below
    String[] operations = {
      "addCustomer",
	"bindDevices",
	"deleteCustomers",
	"getCustomerByCustID",
	"getCustomerCountBySql",
	"getCustomersBySql",
	"getDeviceCountOfCustomer",
	"getDevicesOfCustomer",
	"getOpenServiceArgsOfCustomer",
	"getOpenServicesOfCustomer",
	"updateCustomer"
      };
      // Binary search over the half-open range [bsIndexStart, bsIndexEnd); bsIndexResult stays -1
      // unless an exact match is found.
      int bsIndexStart = 0;
      int bsIndexEnd = operations.length;
      int bsIndexCurrent = 0;
      int bsIndexResult = -1;
      int bsCompareResult = 0;
      
      while (bsIndexStart < bsIndexEnd)
      {
        // With 11 entries the sum never approaches int overflow, so the plain midpoint is
        // sufficient.
        bsIndexCurrent = (bsIndexStart + bsIndexEnd) / 2;
        
        // String.compareTo is case-sensitive and orders by character code. Example:
        // "updateCustomer" first compares with index 5 "getCustomersBySql" (less, so start=6),
        // then with index 8 "getOpenServiceArgsOfCustomer" (less, so start=9), then with index 10,
        // which matches.
        bsCompareResult = operations[bsIndexCurrent].compareTo(opName);
        if (bsCompareResult == 0)
        {
          bsIndexResult = bsIndexCurrent;
          break;
        }
        else if (bsCompareResult > 0) 
          bsIndexEnd = bsIndexCurrent;
        else
          bsIndexStart = bsIndexCurrent+1;
      }
      
      // Each case number is the name's position in the operations array, so adding an operation
      // means keeping the array sorted and renumbering every case after the insertion point.
      switch (bsIndexResult)
      {
        case  0 :
        {
          return _OB_op_addCustomer( _input ,handler);
        }
        case  1 :
        {
          return _OB_op_bindDevices( _input ,handler);
        }
        case  2 :
        {
          return _OB_op_deleteCustomers( _input ,handler);
        }
        case  3 :
        {
          return _OB_op_getCustomerByCustID( _input ,handler);
        }
        case  4 :
        {
          return _OB_op_getCustomerCountBySql( _input ,handler);
        }
        case  5 :
        {
          return _OB_op_getCustomersBySql( _input ,handler);
        }
        case  6 :
        {
          return _OB_op_getDeviceCountOfCustomer( _input ,handler);
        }
        case  7 :
        {
          return _OB_op_getDevicesOfCustomer( _input ,handler);
        }
        case  8 :
        {
          return _OB_op_getOpenServiceArgsOfCustomer( _input ,handler);
        }
        case  9 :
        {
          return _OB_op_getOpenServicesOfCustomer( _input ,handler);
        }
        case  10 :
        {
          return _OB_op_updateCustomer( _input ,handler);
        }

        default :
          // Reached for any name not in the table, including a differently cased one.
          // BAD_OPERATION is a CORBA system exception that the ORB reports to the caller.
          throw new BAD_OPERATION();
      }
  }

    private OutputStream _OB_op_addCustomer(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    RCustomerStructHolder customer = new RCustomerStructHolder();
        // The customer is an inout argument: it is read from the request into a holder so the
        // implementation can replace or modify it.
        customer.value = RCustomerStructHelper.read(_input);		    
        int _result = addCustomer(customer);
        // The reply is created only after the implementation returns; if it throws, no reply
        // stream exists here and the exception leaves _invoke.
        _out = handler.createReply();
		_out.write_long(_result);
        // The possibly modified customer goes back after the int result, matching the order in
        // which the client reads the reply.
        RCustomerStructHelper.write(_out, customer.value);
		return _out;
	    }

    private OutputStream _OB_op_bindDevices(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    // Arguments arrive as the device list, then a 64-bit customer ID (read_longlong), then a
	    // 32-bit noticeOlt (read_long).
	    RDeviceStaticStruct[] devices = RDeviceStaticListHelper.read(_input);
	    long customerId = _input.read_longlong();
	    int noticeOlt = _input.read_long();		    
        int _result = bindDevices(devices, customerId, noticeOlt);
        _out = handler.createReply();
		// Only the status goes back; the device array was an in argument and is not returned.
		_out.write_long(_result);
		return _out;
	    }

    private OutputStream _OB_op_deleteCustomers(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    RCustomerStruct[] customerList = RCustomerListHelper.read(_input);
	    int noticeOlt = _input.read_long();		    
        int _result = deleteCustomers(customerList, noticeOlt);
        _out = handler.createReply();
		_out.write_long(_result);
		return _out;
	    }

    private OutputStream _OB_op_getCustomerByCustID(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    // The 64-bit ID is the only input; the holder is created empty so the implementation can
	    // fill customerList.value with the result.
	    long customerId = _input.read_longlong();
	    RCustomerListHolder customerList = new RCustomerListHolder();		    
        int _result = getCustomerByCustID(customerId, customerList);
        _out = handler.createReply();
		_out.write_long(_result);
        // Whatever list the implementation left in the holder is marshalled after the result.
        RCustomerListHelper.write(_out, customerList.value);
		return _out;
	    }

    private OutputStream _OB_op_getCustomerCountBySql(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    String sql = _input.read_string();
	    // A new IntHolder starts at 0, so 0 is returned as the count unless the implementation
	    // sets it.
	    IntHolder count = new IntHolder();		    
        int _result = getCustomerCountBySql(sql, count);
        _out = handler.createReply();
		_out.write_long(_result);
        _out.write_long(count.value);
		return _out;
	    }

    private OutputStream _OB_op_getCustomersBySql(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    String sql = _input.read_string();
	    // startIndex is read before length, and both are forwarded unchanged with the SQL text.
	    int startIndex = _input.read_long();
	    int length = _input.read_long();
	    RCustomerListHolder customerList = new RCustomerListHolder();		    
        int _result = getCustomersBySql(sql, startIndex, length, customerList);
        _out = handler.createReply();
		_out.write_long(_result);
        RCustomerListHelper.write(_out, customerList.value);
		return _out;
	    }

    private OutputStream _OB_op_getDeviceCountOfCustomer(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    // The customer ID comes before the SQL string here, unlike the SQL-first order of the
	    // customer queries.
	    long customerId = _input.read_longlong();
	    String sql = _input.read_string();
	    IntHolder count = new IntHolder();		    
        int _result = getDeviceCountOfCustomer(customerId, sql, count);
        _out = handler.createReply();
	_out.write_long(_result);
        _out.write_long(count.value);
	return _out;
	    }

    private OutputStream _OB_op_getDevicesOfCustomer(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    long customerId = _input.read_longlong();
	    String sql = _input.read_string();
	    int startIndex = _input.read_long();
	    int length = _input.read_long();
	    RDeviceStaticListHolder deviceList = new RDeviceStaticListHolder();		    
        int _result = getDevicesOfCustomer(customerId, sql, startIndex,length,deviceList);
        _out = handler.createReply();
		_out.write_long(_result);
        RDeviceStaticListHelper.write(_out, deviceList.value);
		return _out;
	    }

    private OutputStream _OB_op_getOpenServiceArgsOfCustomer(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    long customerId = _input.read_longlong();
	    // Two 64-bit values in order, customer ID then service ID; swapping the reads would
	    // silently pass swapped IDs.
	    long serviceId = _input.read_longlong();
	    RDevServArgsListHolder argList = new RDevServArgsListHolder();		    
        int _result = getOpenServiceArgsOfCustomer(customerId, serviceId, argList);
        _out = handler.createReply();
		_out.write_long(_result);
        RDevServArgsListHelper.write(_out, argList.value);
		return _out;
	    }

    private OutputStream _OB_op_getOpenServicesOfCustomer(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    long customerId = _input.read_longlong();
	    // Out holder for the service list, filled by the implementation and written after the
	    // result.
	    RDevServiceInfoListHolder serviceJnfo = new RDevServiceInfoListHolder();		    
        int _result = getOpenServicesOfCustomer(customerId, serviceJnfo);
        _out = handler.createReply();
		_out.write_long(_result);
        RDevServiceInfoListHelper.write(_out, serviceJnfo.value);
		return _out;
	    }

    private OutputStream _OB_op_updateCustomer(InputStream _input, ResponseHandler handler)
     {
            OutputStream _out = null;
	    // updateCustomer takes a plain struct rather than a holder, so unlike addCustomer nothing
	    // but the status is written back.
	    RCustomerStruct customer = RCustomerStructHelper.read(_input);		    
        int _result = updateCustomer(customer);
        _out = handler.createReply();
		_out.write_long(_result);
		return _out;
	    }

 
}

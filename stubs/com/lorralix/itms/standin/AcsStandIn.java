/*
 * Stand-in for the suite's TR-069 ACS server, which commands devices and is not rebuilt here.
 * It binds an AcsAdmin servant in the naming service and answers each transaction a moment later
 * through its callback, working the result out from the transaction over an in-memory store of
 * device parameters: set values are kept, get returns what was set. Informs typed on its input
 * ("devId oui serialNumber eventCode") go to the registered inform listeners; one that cannot be
 * reached is dropped.
 */
package com.lorralix.itms.standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.omg.CORBA.ORB;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.acs.DeviceIdStruct;
import com.lorralix.itms.idl.acs.acsServer.AcsAdminPOA;
import com.lorralix.itms.idl.acs.acsServer.ActionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.ActionStruct;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.ErrorState;
import com.lorralix.itms.idl.acs.acsServer.InformListner;
import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;

public class AcsStandIn extends AcsAdminPOA {

	/** How long after execute the result is called back, in milliseconds. */
	public static final long RESULT_DELAY = 1000;

	private final AtomicLong sequence = new AtomicLong();
	private final Map<Long, TransactionStruct> pending = new ConcurrentHashMap<Long, TransactionStruct>();
	private final Map<Long, Map<String, String>> devices = new ConcurrentHashMap<Long, Map<String, String>>();
	private final List<InformListner> listeners = new ArrayList<InformListner>();
	private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();

	public long execute(TransactionStruct transaction, ResultCallBack callback) {
		return executeWithInformType(transaction, callback, InformType.OTHER);
	}

	public long executeWithInformType(final TransactionStruct transaction, final ResultCallBack callback,
			final InformType mode) {
		final long id = sequence.incrementAndGet();
		pending.put(id, transaction);
		CAP.trDebug("[ACS] transaction " + id + " for device " + transaction.deviceUniqId);
		timer.schedule(new Runnable() {
			public void run() {
				if (pending.remove(id) != null) {
					try {
						callback.result(answer(id, transaction, mode));
					} catch (RuntimeException ex) {
						CAP.trException(ex);
					}
				}
			}
		}, RESULT_DELAY, TimeUnit.MILLISECONDS);
		return id;
	}

	/**
	 * Runs the transaction's actions on the device's parameter store.
	 */
	TransactionResultStruct answer(long id, TransactionStruct transaction, InformType mode) {
		Map<String, String> store = devices.computeIfAbsent(transaction.deviceUniqId,
				k -> new ConcurrentHashMap<String, String>());
		ActionResultStruct[] results = new ActionResultStruct[transaction.actions.length];
		for (int i = 0; i < results.length; i++) {
			ActionStruct action = transaction.actions[i];
			long actionId;
			String name;
			NameValuePareStruct[] args;
			if (action.discriminator() == 0) {
				actionId = action.service().id;
				name = action.service().name;
				args = action.service().parameters;
			} else {
				actionId = action.operation().id;
				name = action.operation().name;
				args = action.operation().parameters;
			}
			long start = System.currentTimeMillis();
			List<NameValuePareStruct> out = new ArrayList<NameValuePareStruct>();
			for (NameValuePareStruct arg : args == null ? new NameValuePareStruct[0] : args) {
				if (name.startsWith("Get")) {
					String value = store.get(arg.name);
					out.add(new NameValuePareStruct(arg.name, value == null ? "" : value));
				} else {
					store.put(arg.name, arg.value);
					out.add(new NameValuePareStruct(arg.name, arg.value));
				}
			}
			results[i] = new ActionResultStruct(actionId, start, System.currentTimeMillis(), name,
					ErrorState.Success, "0", "", out.toArray(new NameValuePareStruct[0]));
		}
		return new TransactionResultStruct(id, transaction.deviceUniqId, mode, results);
	}

	/**
	 * @return how many pending transactions of the device with that operation were dropped
	 */
	public long removeTransaction(long deviceUniqId, String operName) {
		long count = 0;
		for (Iterator<TransactionStruct> it = pending.values().iterator(); it.hasNext();) {
			TransactionStruct t = it.next();
			if (t.deviceUniqId == deviceUniqId && hasAction(t, operName)) {
				it.remove();
				count++;
			}
		}
		CAP.trDebug("[ACS] removed " + count + " transactions of device " + deviceUniqId + " " + operName);
		return count;
	}

	private static boolean hasAction(TransactionStruct t, String operName) {
		for (ActionStruct action : t.actions) {
			String name = action.discriminator() == 0 ? action.service().name : action.operation().name;
			if (operName == null || operName.isEmpty() || operName.equals(name)) {
				return true;
			}
		}
		return false;
	}

	public synchronized void registerInformListner(InformListner listner, String listnerport) {
		listeners.add(listner);
		CAP.trDebug("[ACS] inform listener registered: " + listnerport);
	}

	/**
	 * Passes an inform of the device on to every registered listener; one that cannot be reached is dropped.
	 */
	public synchronized void inform(long devId, String oui, String serialNumber, String eventCode) {
		CpeInformStruct inform = new CpeInformStruct(System.currentTimeMillis(), new String[] { eventCode },
				new DeviceIdStruct("", oui, "", serialNumber), "1.0", "", "", "", "", "",
				new NameValuePareStruct[0], true, "");
		Map<String, String> store = devices.get(devId);
		if (store != null) {
			List<NameValuePareStruct> params = new ArrayList<NameValuePareStruct>();
			for (Map.Entry<String, String> e : store.entrySet()) {
				params.add(new NameValuePareStruct(e.getKey(), e.getValue()));
			}
			inform.parameters = params.toArray(new NameValuePareStruct[0]);
		}
		for (Iterator<InformListner> it = listeners.iterator(); it.hasNext();) {
			try {
				it.next().inform(new CpeInformStruct[] { inform });
			} catch (org.omg.CORBA.SystemException ex) {
				CAP.trError("[ACS] inform listener dropped, it cannot be reached: " + ex);
				it.remove();
			}
		}
		CAP.trDebug("[ACS] inform " + eventCode + " of " + serialNumber + " sent to " + listeners.size() + " listeners");
	}

	public void startSoapMonitor(long sessionId) {
		CAP.trDebug("[ACS] startSoapMonitor " + sessionId);
	}

	public void stopSoapMonitor(long sessionId) {
		CAP.trDebug("[ACS] stopSoapMonitor " + sessionId);
	}

	public void startInformRecord(long sessionId) {
		CAP.trDebug("[ACS] startInformRecord " + sessionId);
	}

	public void stopInformRecord(long sessionId) {
		CAP.trDebug("[ACS] stopInformRecord " + sessionId);
	}

	public void ReloadDeviceType() {
		CAP.trDebug("[ACS] ReloadDeviceType");
	}

	/**
	 * Activates this servant on the ORB and binds it under the name in the naming service.
	 */
	public AcsStandIn bind(ORB orb, String name) throws Exception {
		StandInNaming.bind(orb, name, this);
		return this;
	}

	/**
	 * Usage: AcsStandIn [name], name defaulting to ITMS_ACS. Then each input line
	 * "devId oui serialNumber eventCode" (e.g. "1 00E0FC SN0001 1 BOOT") sends an inform.
	 */
	public static void main(String[] args) throws Exception {
		// a listener that has gone is given up after about 2 s of connect retries, not the ORB's default minute
		System.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "250:2000:100");
		AcsStandIn acs = new AcsStandIn().bind(CAP.getORB(), args.length > 0 ? args[0] : "ITMS_ACS");
		System.out.println("ACS stand-in ready");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			String[] parts = line.trim().split("\\s+", 4);
			if (parts.length == 4) {
				acs.inform(Long.parseLong(parts[0]), parts[1], parts[2], parts[3]);
			}
		}
		CAP.getORB().run();
	}
}

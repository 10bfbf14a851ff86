#!/usr/bin/env bash
# Starts the name server (port 1050), the ACS stand-in and the OAM server in the background,
# logging to logs/. Build first: mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=cp.txt
set -eu
cd "$(dirname "$0")"
CP=target/classes:$(cat cp.txt)
F=-Dorg.glassfish.gmbal.no.multipleUpperBoundsException=true
NS=-Dorg.omg.CORBA.ORBInitRef=NameService=corbaloc::127.0.0.1:1050/NameService
mkdir -p logs
wait_for() { for _ in $(seq 60); do grep -q "$2" "$1" 2>/dev/null && return; sleep 0.5; done; echo "no '$2' in $1"; exit 1; }
java $F -cp "$CP" com.sun.corba.ee.impl.naming.cosnaming.TransientNameServer -ORBInitialPort 1050 > logs/names.log 2>&1 &
wait_for logs/names.log Ready.
# the ACS stand-in reads informs from logs/acs.in: echo "1 00E0FC SN0001 1 BOOT" >> logs/acs.in
: > logs/acs.in
tail -f logs/acs.in | java $F $NS -cp "$CP" com.lorralix.itms.standin.AcsStandIn > logs/acs.log 2>&1 &
wait_for logs/acs.log "stand-in ready"
java $F $NS -cp "$CP" com.lorralix.itms.oam.OAMServer "$@" > logs/oam.log 2>&1 &
wait_for logs/oam.log "registered with ACS"
echo "name server, ACS stand-in and OAM server running; logs in logs/"

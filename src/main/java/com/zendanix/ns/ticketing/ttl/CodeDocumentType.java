/*
 * Lists the accepted document type codes; each constant's name is its own text value, with no
 * mapping layer.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

public enum CodeDocumentType 
	implements Serializable		{

	ACL,

	ADM,

	ADV,

	BAG,

	CCR,

	CRG,

	CSA,

	EMD,

	EMDE,

	EXB,

	FDP,

	FIM,

	GEN,

	MCO,

	MPD,

	MSR,

	PAS,

	PPS,

	PTA,

	REV,

	RFD,

	SCR,

	SEN,

	SMD,

	SST,

	TBR,

	TKT,

	TOR,

	TUR,

	UPG,

	VCH,

	VCHE,

	VCR,

	VOU,

	VTR,

	XXX

}

/*
 * Holds a ticketing response payload made of a list of per-document summaries and an optional
 * diagnostics block, and converts it to and from XML through the JiBX runtime. Unmarshalling
 * enters through unmarshal(), which fetches the registered unmarshaller. The static helpers then
 * read the inherited payload content first, then the summary collection through the adapter class,
 * then Diagnostics. Each nested type pairs a newinstance helper, which reuses a non-null target,
 * with an attribute reader that runs on the start tag and a content reader that runs after it.
 * Marshalling mirrors this order and omits null optional values; every helper except newinstance
 * pushes its object on the context stack and pops it before returning.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root element class; it implements both JiBX interfaces so a context can marshal or unmarshal an
 * instance directly, and it inherits the common payload fields that the static helpers handle by
 * delegating to the superclass helpers first.
 */
public class AirTicketRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no summary content is
	 * found, so code reading it after a parse must handle null.
	 */
	private List<Summary> summaryList = new ArrayList<Summary>();
	/**
	 * Stays null unless a Diagnostics element follows the summaries; marshalling writes the
	 * element only when this is non-null.
	 */
	private Diagnostics diagnostics;


	public List<Summary> getSummaryList() {
		return summaryList;
	}
	public void setSummaryList(List<Summary> summaryList) {
		this.summaryList = summaryList;
	}
	
	public Diagnostics getDiagnostics() {
		return diagnostics;
	}
	public void setDiagnostics(Diagnostics diagnostics) {
		this.diagnostics = diagnostics;
	}


	/**
	 * Five required flags that are always read and written together inside an ESSM_Data element,
	 * which is itself wrapped by the outer Diagnostics element.
	 */
	public static class Diagnostics  implements Serializable
	{

		private boolean ESSMDataAutoEnd;
		private boolean ESSMDataAutoEndAndRetrieve;
		private boolean ESSMDataAbacusPrimeHost;
		private boolean ESSMDataInfiniPrimeHost;
		private boolean ESSMDataAutoEndDetected;



		public boolean isESSMDataAutoEnd() {
			return ESSMDataAutoEnd;
		}



		public void setESSMDataAutoEnd(boolean eSSMDataAutoEnd) {
			ESSMDataAutoEnd = eSSMDataAutoEnd;
		}



		public boolean isESSMDataAutoEndAndRetrieve() {
			return ESSMDataAutoEndAndRetrieve;
		}




		public void setESSMDataAutoEndAndRetrieve(boolean eSSMDataAutoEndAndRetrieve) {
			ESSMDataAutoEndAndRetrieve = eSSMDataAutoEndAndRetrieve;
		}




		public boolean isESSMDataAbacusPrimeHost() {
			return ESSMDataAbacusPrimeHost;
		}




		public void setESSMDataAbacusPrimeHost(boolean eSSMDataAbacusPrimeHost) {
			ESSMDataAbacusPrimeHost = eSSMDataAbacusPrimeHost;
		}




		public boolean isESSMDataInfiniPrimeHost() {
			return ESSMDataInfiniPrimeHost;
		}




		public void setESSMDataInfiniPrimeHost(boolean eSSMDataInfiniPrimeHost) {
			ESSMDataInfiniPrimeHost = eSSMDataInfiniPrimeHost;
		}




		public boolean isESSMDataAutoEndDetected() {
			return ESSMDataAutoEndDetected;
		}




		public void setESSMDataAutoEndDetected(boolean eSSMDataAutoEndDetected) {
			ESSMDataAutoEndDetected = eSSMDataAutoEndDetected;
		}




		/**
		 * Returns the supplied object when it is non-null, so parsing into an existing tree
		 * updates it in place; otherwise it builds a fresh instance.
		 */
		public static Diagnostics JiBX_sabre_core_newinstance_1_0(Diagnostics papl_urinx_obj,
		    UnmarshallingContext papl_urinx)
		    throws JiBXException {
			Diagnostics papl_urinx_inst;

			papl_urinx_inst = (papl_urinx_obj == null) ? new Diagnostics() : papl_urinx_obj;
			return papl_urinx_inst;
		}




		/**
		 * Expects the parser to be just past the outer Diagnostics start tag. It consumes the
		 * whole ESSM_Data element and leaves the parser before the closing Diagnostics tag, which
		 * the caller then passes.
		 */
		public static Diagnostics JiBX_sabre_core_unmarshal_1_0(Diagnostics papl_urinx_obj,
		    UnmarshallingContext papl_urinx)
		    throws JiBXException {
			// Tracks the target on the context stack while its children are parsed; the matching
			// popObject below keeps the stack balanced on normal return.
			papl_urinx.pushTrackedObject(papl_urinx_obj);
			// An ESSM_Data wrapper must come first inside Diagnostics; a different element here
			// makes the parse fail.
			papl_urinx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ESSM_Data");
			{
				// begin unmarshalling of property ESSMDataAutoEnd
				{
					// The two-argument form of parseElementText has no default value, so all five
					// flag elements are required, in exactly this order. Trimming first lets text
					// such as " true " parse the same as "true".
					papl_urinx_obj.setESSMDataAutoEnd(Utility.parseBoolean(WhitespaceConversions.trim(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
					    "AutoEnd"))));

				} // end unmarshalling of property AutoEnd
				// begin unmarshalling of property ESSMDataAutoEndAndRetrieve
				{
					papl_urinx_obj.setESSMDataAutoEndAndRetrieve(Utility.parseBoolean(WhitespaceConversions.trim(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
					    "AutoEndAndRetrieve"))));

				} // end unmarshalling of property AutoEndAndRetrieve
				// begin unmarshalling of property ESSMDataAbacusPrimeHost
				{
					papl_urinx_obj.setESSMDataAbacusPrimeHost(Utility.parseBoolean(WhitespaceConversions.trim(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
					    "AbacusPrimeHost"))));

				} // end unmarshalling of property AbacusPrimeHost
				// begin unmarshalling of property ESSMDataInfiniPrimeHost
				{
					papl_urinx_obj.setESSMDataInfiniPrimeHost(Utility.parseBoolean(WhitespaceConversions.trim(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
					    "InfiniPrimeHost"))));

				} // end unmarshalling of property InfiniPrimeHost
				// begin unmarshalling of property ESSMDataAutoEndDetected
				{
					papl_urinx_obj.setESSMDataAutoEndDetected(Utility.parseBoolean(WhitespaceConversions.trim(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
					    "AutoEndDetected"))));

				} // end unmarshalling of property AutoEndDetected
			}
			// Consumes the closing ESSM_Data tag, so the caller's next read sees the closing
			// Diagnostics tag.
			papl_urinx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ESSM_Data");
			papl_urinx.popObject();
			return papl_urinx_obj;
		}




		/**
		 * Writes the ESSM_Data wrapper and its five flags; the caller has already opened the outer
		 * Diagnostics tag and closes it afterwards.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Diagnostics papl_urinx_obj,
		        MarshallingContext papl_urinx)
		    throws JiBXException {
			MarshallingContext papl_urinx_mctx;
			papl_urinx.pushObject(papl_urinx_obj);
			// Opens ESSM_Data and declares the listed namespace prefixes on it; the index array
			// and the prefix array are read position by position and both hold 32 entries, so any
			// edit must keep their lengths equal. closeStartContent ends the start tag so child
			// elements can follow.
			papl_urinx.startTagNamespaces(5, "ESSM_Data",
					new int[] {0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc,
							0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16,
							0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20,
							0x1, 0x21},
					new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
							"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
							"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
							"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
							"TTL"}).closeStartContent();
			papl_urinx_mctx = papl_urinx;
			// The chained calls emit all five flags every time, false ones included, in the same
			// order the reader requires, so a marshalled block can always be read back.
			papl_urinx_mctx.element(5, "AutoEnd",
			    Utility.serializeBoolean(papl_urinx_obj.isESSMDataAutoEnd())).element(5,
			    "AutoEndAndRetrieve",
			    Utility.serializeBoolean(papl_urinx_obj.isESSMDataAutoEndAndRetrieve())).element(5,
			    "AbacusPrimeHost",
			    Utility.serializeBoolean(papl_urinx_obj.isESSMDataAbacusPrimeHost())).element(5,
			    "InfiniPrimeHost",
			    Utility.serializeBoolean(papl_urinx_obj.isESSMDataInfiniPrimeHost())).element(5,
			    "AutoEndDetected",
			    Utility.serializeBoolean(papl_urinx_obj.isESSMDataAutoEndDetected()));
			papl_urinx.endTag(5, "ESSM_Data");
			papl_urinx.popObject();
		}

	}
	
	
	/**
	 * One issued document, whose child elements are read and written in a fixed sequence; the
	 * committed value is carried separately as an attribute of the enclosing element.
	 */
	public static class Summary implements Serializable {


		
		/**
		 * Maps an element whose text content goes to string and whose optional attributes go to
		 * the remaining fields; the attribute reader must run before the content reader.
		 */
		public static class Reservation  implements Serializable
		{

			/**
			 * Holds the element's text content rather than an attribute value.
			 */
			private String string;
			private String provider;
			private Date purgeDate;
			private Date createDate;
			


			public String getString() {
				return string;
			}



			public void setString(String string) {
				this.string = string;
			}



			public String getProvider() {
				return provider;
			}



			public void setProvider(String provider) {
				this.provider = provider;
			}



			public Date getPurgeDate() {
				return purgeDate;
			}



			public void setPurgeDate(Date purgeDate) {
				this.purgeDate = purgeDate;
			}



			public Date getCreateDate() {
				return createDate;
			}



			public void setCreateDate(Date createDate) {
				this.createDate = createDate;
			}



			/**
			 * Reuses a non-null Reservation, so a summary that already holds one is filled in
			 * place instead of being replaced.
			 */
			public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation papl_urinx_obj,
			    UnmarshallingContext papl_urinx)
			    throws JiBXException {
				Reservation papl_urinx_inst;

				papl_urinx_inst = (papl_urinx_obj == null) ? new Reservation() : papl_urinx_obj;
				return papl_urinx_inst;
			}




			/**
			 * Must be called while the parser sits on the Reservation start tag, before
			 * parsePastStartTag, because attributes can only be read there.
			 */
			public static Reservation JiBX_sabre_core_unmarshalAttr_1_0(Reservation papl_urinx_obj,
			    UnmarshallingContext papl_urinx)
			    throws JiBXException {
				papl_urinx.pushTrackedObject(papl_urinx_obj);
				{
					// begin unmarshalling of property provider
					{
						// Passing null as the default makes an absent attribute give a null field
						// rather than an error.
						papl_urinx_obj.setProvider(papl_urinx.attributeText(null, "provider",
						    null));

					} // end unmarshalling of property provider
					// begin unmarshalling of property purgeDate
					{
						// Trims the raw value before the null check and parse, so surrounding
						// spaces in the attribute do not break date parsing; an absent attribute
						// leaves the date null.
						String tmpval_papl_urinx_at = WhitespaceConversions.trim(papl_urinx.attributeText(null,
						    "purgeDate", null));

						papl_urinx_obj.setPurgeDate((tmpval_papl_urinx_at == null) ? null
						    : Utility.deserializeDateTime(tmpval_papl_urinx_at));

					} // end unmarshalling of property purgeDate
					// begin unmarshalling of property createDate
					{
						String tmpval_papl_urinx_at = WhitespaceConversions.trim(papl_urinx.attributeText(null,
						    "createDate", null));

						papl_urinx_obj.setCreateDate((tmpval_papl_urinx_at == null) ? null
						    : Utility.deserializeDateTime(tmpval_papl_urinx_at));

					} // end unmarshalling of property createDate
				}
				// No attributes are required here, so a bare Reservation start tag yields an
				// object with every attribute field null.
				papl_urinx.popObject();
				return papl_urinx_obj;
			}




			/**
			 * Reads the element's text content into string; the caller has already moved past the
			 * start tag and closes the element afterwards.
			 */
			public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation papl_urinx_obj,
			    UnmarshallingContext papl_urinx)
			    throws JiBXException {
				papl_urinx.pushObject(papl_urinx_obj);
				// begin unmarshalling of property string
				{
					papl_urinx_obj.setString(papl_urinx.parseContentText());

				} // end unmarshalling of property string
				papl_urinx.popObject();
				return papl_urinx_obj;
			}




			/**
			 * Writes only the text content; the caller has already written the attributes and
			 * closed the start tag.
			 */
			public static void JiBX_sabre_core_marshal_1_0(Reservation papl_urinx_obj,
			        MarshallingContext papl_urinx)
			    throws JiBXException {
				papl_urinx.pushObject(papl_urinx_obj);
				papl_urinx.content(papl_urinx_obj.getString());
				papl_urinx.popObject();
			}




			/**
			 * Runs between startTagAttributes and closeStartContent in the summary marshaller;
			 * null fields produce no attribute, which matches the reader's treatment of absent
			 * attributes as null.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Reservation papl_urinx_obj,
			        MarshallingContext papl_urinx)
			    throws JiBXException {
				MarshallingContext papl_urinx_mctx;
				papl_urinx.pushObject(papl_urinx_obj);
				papl_urinx_mctx = papl_urinx;
				if (papl_urinx_obj.getProvider() != null) {
					papl_urinx_mctx.attribute(0, "provider", papl_urinx_obj.getProvider());
				}
				if (papl_urinx_obj.getPurgeDate() != null) {
					papl_urinx_mctx.attribute(0, "purgeDate",
					    Utility.serializeDateTime(papl_urinx_obj.getPurgeDate()));
				}
				if (papl_urinx_obj.getCreateDate() != null) {
					papl_urinx_mctx.attribute(0, "createDate",
					    Utility.serializeDateTime(papl_urinx_obj.getCreateDate()));
				}
				papl_urinx.popObject();
			}

		}

		/**
		 * Amount element whose text content is kept as a string, with an optional currency code
		 * and a decimal place count carried as attributes.
		 */
		public static class TotalAmount  implements Serializable
		{

			private String string;
			private String currencyCode;
			/**
			 * Kept as BigInteger to match the integer attribute; for example, decimalPlace=" 2 "
			 * is trimmed to "2", parsed to 2, and written back as "2".
			 */
			private BigInteger decimalPlace;



			public String getString() {
				return string;
			}



			public void setString(String string) {
				this.string = string;
			}



			public String getCurrencyCode() {
				return currencyCode;
			}



			public void setCurrencyCode(String currencyCode) {
				this.currencyCode = currencyCode;
			}



			public BigInteger getDecimalPlace() {
				return decimalPlace;
			}



			public void setDecimalPlace(BigInteger decimalPlace) {
				this.decimalPlace = decimalPlace;
			}



			/**
			 * Reuses a non-null TotalAmount, so an existing amount object is updated rather than
			 * replaced.
			 */
			public static TotalAmount JiBX_sabre_core_newinstance_1_0(TotalAmount papl_urinx_obj,
			    UnmarshallingContext papl_urinx)
			    throws JiBXException {
				TotalAmount papl_urinx_inst;

				papl_urinx_inst = (papl_urinx_obj == null) ? new TotalAmount() : papl_urinx_obj;
				return papl_urinx_inst;
			}




			/**
			 * Like the Reservation attribute reader, this must run while the parser is on the
			 * TotalAmount start tag.
			 */
			public static TotalAmount JiBX_sabre_core_unmarshalAttr_1_0(TotalAmount papl_urinx_obj,
			    UnmarshallingContext papl_urinx)
			    throws JiBXException {
				papl_urinx.pushTrackedObject(papl_urinx_obj);
				// begin unmarshalling of property currencyCode
				{
					papl_urinx_obj.setCurrencyCode(papl_urinx.attributeText(null,
					    "currencyCode", null));

				} // end unmarshalling of property currencyCode
				// begin unmarshalling of property decimalPlace
				{
					String tmpval_papl_urinx_at = WhitespaceConversions.trim(papl_urinx.attributeText(null,
					    "decimalPlace", null));

					// Non-integer text, such as "2.5", makes the BigInteger constructor throw
					// NumberFormatException, which ends the parse.
					papl_urinx_obj.setDecimalPlace((tmpval_papl_urinx_at == null) ? null
					    : new BigInteger(tmpval_papl_urinx_at));

				} // end unmarshalling of property decimalPlace
				papl_urinx.popObject();
				return papl_urinx_obj;
			}




			/**
			 * Stores the element's text as is, with no numeric parsing, so the amount keeps
			 * whatever formatting the source used.
			 */
			public static TotalAmount JiBX_sabre_core_unmarshal_1_0(TotalAmount papl_urinx_obj,
			    UnmarshallingContext papl_urinx)
			    throws JiBXException {
				papl_urinx.pushObject(papl_urinx_obj);
				// begin unmarshalling of property string
				{
					papl_urinx_obj.setString(papl_urinx.parseContentText());

				} // end unmarshalling of property string
				papl_urinx.popObject();
				return papl_urinx_obj;
			}




			/**
			 * Writes only the text content; attributes have already been written by the attribute
			 * marshaller.
			 */
			public static void JiBX_sabre_core_marshal_1_0(TotalAmount papl_urinx_obj,
			        MarshallingContext papl_urinx)
			    throws JiBXException {
				papl_urinx.pushObject(papl_urinx_obj);
				papl_urinx.content(papl_urinx_obj.getString());
				papl_urinx.popObject();
			}




			/**
			 * Writes each attribute only when its field is non-null, so a round trip keeps absent
			 * attributes absent.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(TotalAmount papl_urinx_obj,
			        MarshallingContext papl_urinx)
			    throws JiBXException {
				MarshallingContext papl_urinx_mctx;
				papl_urinx.pushObject(papl_urinx_obj);
				papl_urinx_mctx = papl_urinx;
				if (papl_urinx_obj.getCurrencyCode() != null) {
					papl_urinx_mctx.attribute(0, "currencyCode",
					    papl_urinx_obj.getCurrencyCode());
				}
				if (papl_urinx_obj.getDecimalPlace() != null) {
					papl_urinx_mctx.attribute(0, "decimalPlace",
					    papl_urinx_obj.getDecimalPlace().toString());
				}
				papl_urinx.popObject();
			}

		}

		private String documentNumber;
		private Date localIssueDateTime;
		private String documentType;
		private String issuingLocation;
		private Reservation reservation;
		private String firstName;
		private String lastName;;
		private String documentStatus;
		private TotalAmount totalAmount;
		/**
		 * Boxed so three states are possible: null means the committed attribute was absent and is
		 * then left out when marshalling.
		 */
		private Boolean committed;
		
		/**
		 * @return documentNumber
		 */
		public String getDocumentNumber() {
			return documentNumber;
		}

		/**
		 * @param documentNumber
		 */
		public void setDocumentNumber(String documentNumber) {
			this.documentNumber = documentNumber;
		}

		/**
		 * @return localIssueDateTime
		 */
		public Date getLocalIssueDateTime() {
			return localIssueDateTime;
		}

		/**
		 * @param localIssueDateTime
		 */
		public void setLocalIssueDateTime(Date localIssueDateTime) {
			this.localIssueDateTime = localIssueDateTime;
		}

		/**
		 * @return documentType
		 */
		public String getDocumentType() {
			return documentType;
		}

		/**
		 * @param documentType
		 */
		public void setDocumentType(String documentType) {
			this.documentType = documentType;
		}

		/**
		 * @return issuingLocation
		 */
		public String getIssuingLocation() {
			return issuingLocation;
		}

		/**
		 * @param issuingLocation
		 */
		public void setIssuingLocation(String issuingLocation) {
			this.issuingLocation = issuingLocation;
		}

		/**
		 * @return reservation
		 */
		public Reservation getReservation() {
			return reservation;
		}

		/**
		 * @param reservation
		 */
		public void setReservation(Reservation reservation) {
			this.reservation = reservation;
		}

		/**
		 * @return firstName
		 */
		public String getFirstName() {
			return firstName;
		}

		/**
		 * @param firstName
		 */
		public void setFirstName(String firstName) {
			this.firstName = firstName;
		}

		/**
		 * @return lastName
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * @param lastName
		 */
		public void setLastName(String lastName) {
			this.lastName = lastName;
		}

		/**
		 * @return documentStatus
		 */
		public String getDocumentStatus() {
			return documentStatus;
		}

		/**
		 * @param documentStatus
		 */
		public void setDocumentStatus(String documentStatus) {
			this.documentStatus = documentStatus;
		}

		/**
		 * @return totalAmount
		 */
		public TotalAmount getTotalAmount() {
			return totalAmount;
		}

		/**
		 * @param totalAmount
		 */
		public void setTotalAmount(TotalAmount totalAmount) {
			this.totalAmount = totalAmount;
		}

		/**
		 * @return committed
		 */
		public Boolean getCommitted() {
			return committed;
		}

		/**
		 * @param committed
		 */
		public void setCommitted(Boolean committed) {
			this.committed = committed;
		}
		
		/**
		 * Reuses a non-null Summary passed in by the caller; otherwise it creates a new one.
		 */
		public static Summary JiBX_sabre_core_newinstance_1_0(Summary papl_urinx_obj,
				    UnmarshallingContext papl_urinx)
				    throws JiBXException {
					Summary papl_urinx_inst;

					papl_urinx_inst = (papl_urinx_obj == null) ? new Summary() : papl_urinx_obj;
					return papl_urinx_inst;
				}




				/**
				 * Reads only the committed attribute; an absent attribute gives null, and text
				 * such as "true" becomes Boolean.TRUE.
				 */
				public static Summary JiBX_sabre_core_unmarshalAttr_1_0(Summary papl_urinx_obj,
				    UnmarshallingContext papl_urinx)
				    throws JiBXException {
					papl_urinx.pushTrackedObject(papl_urinx_obj);
					// begin unmarshalling of property committed
					{
						String tmpval_papl_urinx_at = WhitespaceConversions.trim(papl_urinx.attributeText(null,
						    "committed", null));

						papl_urinx_obj.setCommitted((tmpval_papl_urinx_at == null) ? null
						    : Utility.deserializeBoolean(tmpval_papl_urinx_at));
						
					} // end unmarshalling of property committed
					papl_urinx.popObject();
					return papl_urinx_obj;
				}




				/**
				 * Reads the child elements in a fixed order, and each one is optional. For
				 * example, if a summary holds only DocumentNumber and FirstName, the first call
				 * stores the number, the next three and Reservation become null, FirstName is
				 * stored, and the rest are null. Elements out of this order are not matched.
				 */
				public static Summary JiBX_sabre_core_unmarshal_1_0(Summary papl_urinx_obj,
				    UnmarshallingContext papl_urinx)
				    throws JiBXException {
					papl_urinx.pushObject(papl_urinx_obj);
					{
						// begin unmarshalling of property documentNumber
						{
							// The null default makes the element optional; when it is missing the
							// field is set to null rather than raising an error.
							papl_urinx_obj.setDocumentNumber(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
							    "DocumentNumber", null));

						} // end unmarshalling of property documentNumber
						// begin unmarshalling of property localIssueDateTime
						{
							// Trims before parsing so spaces around the date-time text are
							// ignored; a missing element leaves the field null.
							String tmpval_papl_urinx_et = WhitespaceConversions.trim(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
							    "LocalIssueDateTime", null));

							papl_urinx_obj.setLocalIssueDateTime((tmpval_papl_urinx_et == null) ? null
							    : Utility.deserializeDateTime(tmpval_papl_urinx_et));

						} // end unmarshalling of property localIssueDateTime
						// begin unmarshalling of property documentType
						{
							papl_urinx_obj.setDocumentType(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
							    "DocumentType", null));

						} // end unmarshalling of property documentType
						// begin unmarshalling of property issuingLocation
						{
							papl_urinx_obj.setIssuingLocation(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
							    "IssuingLocation", null));

						} // end unmarshalling of property issuingLocation
						// Peeks at the next start tag without consuming it; when it is not
						// Reservation, the field is cleared and parsing moves on to FirstName.
						if (!papl_urinx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
						    "Reservation")) {
							papl_urinx_obj.setReservation((Reservation)null);

						} else {
							// begin unmarshalling of nested object reference for property
							// reservation as Reservation
							{
								// Stops on the start tag, not past it, so the attribute reader
								// below can still see the tag's attributes.
								papl_urinx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								    "Reservation");
								// Passing the current value to newinstance lets an existing
								// Reservation be reused rather than replaced.
								Reservation existingReservation = papl_urinx_obj.getReservation();

								papl_urinx_obj.setReservation(Reservation.JiBX_sabre_core_unmarshalAttr_1_0(Reservation.JiBX_sabre_core_newinstance_1_0(existingReservation,
								    papl_urinx),
								    papl_urinx));

								// Only after the attributes are read does the parser move into the
								// element's content.
								papl_urinx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								    "Reservation");

								// Takes the object just filled with attributes, so the content
								// reader adds the text to that same instance.
								Reservation reservationWithAttributes = papl_urinx_obj.getReservation();

								papl_urinx_obj.setReservation(Reservation.JiBX_sabre_core_unmarshal_1_0(reservationWithAttributes,
								    papl_urinx));

								// Consumes the closing Reservation tag so the next read lands on
								// FirstName or on whatever follows.
								papl_urinx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								    "Reservation");
							} // end unmarshalling of nested reference property
								// reservation

						}
						// begin unmarshalling of property firstName
						{
							papl_urinx_obj.setFirstName(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
							    "FirstName", null));

						} // end unmarshalling of property firstName
						// begin unmarshalling of property lastName
						{
							papl_urinx_obj.setLastName(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
							    "LastName", null));

						} // end unmarshalling of property lastName
						// begin unmarshalling of property documentStatus
						{
							papl_urinx_obj.setDocumentStatus(papl_urinx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
							    "DocumentStatus", null));

						} // end unmarshalling of property documentStatus
						// Same peek-then-parse pattern as Reservation: the attributes are read on
						// the start tag, the text after it, and the closing tag is consumed last.
						if (!papl_urinx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
						    "TotalAmount")) {
							papl_urinx_obj.setTotalAmount((TotalAmount)null);

						} else {
							// begin unmarshalling of nested object reference for property
							// totalAmount as TotalAmount
							{
								papl_urinx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								    "TotalAmount");
								TotalAmount existingTotalAmount = papl_urinx_obj.getTotalAmount();

								papl_urinx_obj.setTotalAmount(TotalAmount.JiBX_sabre_core_unmarshalAttr_1_0(TotalAmount.JiBX_sabre_core_newinstance_1_0(existingTotalAmount,
								    papl_urinx),
								    papl_urinx));

								papl_urinx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								    "TotalAmount");

								TotalAmount totalAmountWithAttributes = papl_urinx_obj.getTotalAmount();

								papl_urinx_obj.setTotalAmount(TotalAmount.JiBX_sabre_core_unmarshal_1_0(totalAmountWithAttributes,
								    papl_urinx));

								papl_urinx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								    "TotalAmount");
							} // end unmarshalling of nested reference property
								// totalAmount

						}
					}
					papl_urinx.popObject();
					return papl_urinx_obj;
				}




				/**
				 * Writes the child elements in the same order the reader expects, and a null field
				 * is left out entirely. The committed attribute is written separately by the
				 * attribute marshaller.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Summary papl_urinx_obj,
				        MarshallingContext papl_urinx)
				    throws JiBXException {
					MarshallingContext papl_urinx_mctx;
					papl_urinx.pushObject(papl_urinx_obj);
					{
						// element() returns the context itself, so reassigning the variable only
						// keeps the chaining style; all writes go to the same context.
						papl_urinx_mctx = papl_urinx;
						if (papl_urinx_obj.getDocumentNumber() != null) {
							papl_urinx_mctx = papl_urinx_mctx.element(5, "DocumentNumber",
							    papl_urinx_obj.getDocumentNumber());
						}
						if (papl_urinx_obj.getLocalIssueDateTime() != null) {
							papl_urinx_mctx = papl_urinx_mctx.element(5, "LocalIssueDateTime",
							    Utility.serializeDateTime(papl_urinx_obj.getLocalIssueDateTime()));
						}
						if (papl_urinx_obj.getDocumentType() != null) {
							papl_urinx_mctx = papl_urinx_mctx.element(5, "DocumentType",
							    papl_urinx_obj.getDocumentType());
						}
						if (papl_urinx_obj.getIssuingLocation() != null) {
							papl_urinx_mctx = papl_urinx_mctx.element(5, "IssuingLocation",
							    papl_urinx_obj.getIssuingLocation());
						}
						// A nested element with attributes needs the three steps in order: open
						// the tag for attributes, write them, close the start tag, then write the
						// content and the end tag.
						if (papl_urinx_obj.getReservation() != null) {
							Reservation reservation = papl_urinx_obj.getReservation();

							papl_urinx.startTagAttributes(5, "Reservation");
							Reservation.JiBX_sabre_core_marshalAttr_1_0(reservation, papl_urinx);

							// Must follow the attribute writes; once the start tag is closed no
							// further attributes can be added.
							papl_urinx.closeStartContent();
							Reservation.JiBX_sabre_core_marshal_1_0(reservation, papl_urinx);

							papl_urinx.endTag(5, "Reservation");
						}
						if (papl_urinx_obj.getFirstName() != null) {
							papl_urinx_mctx = papl_urinx_mctx.element(5, "FirstName",
							    papl_urinx_obj.getFirstName());
						}
						if (papl_urinx_obj.getLastName() != null) {
							papl_urinx_mctx = papl_urinx_mctx.element(5, "LastName",
							    papl_urinx_obj.getLastName());
						}
						if (papl_urinx_obj.getDocumentStatus() != null) {
							papl_urinx_mctx = papl_urinx_mctx.element(5, "DocumentStatus",
							    papl_urinx_obj.getDocumentStatus());
						}
						if (papl_urinx_obj.getTotalAmount() != null) {
							TotalAmount totalAmount = papl_urinx_obj.getTotalAmount();

							papl_urinx.startTagAttributes(5, "TotalAmount");
							TotalAmount.JiBX_sabre_core_marshalAttr_1_0(totalAmount, papl_urinx);

							papl_urinx.closeStartContent();
							TotalAmount.JiBX_sabre_core_marshal_1_0(totalAmount, papl_urinx);

							papl_urinx.endTag(5, "TotalAmount");
						}
					}

					papl_urinx.popObject();
				}




				/**
				 * Writes committed only when it is set; the null check also ensures the unboxing
				 * for serializeBoolean never sees null.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Summary papl_urinx_obj,
				        MarshallingContext papl_urinx)
				    throws JiBXException {
					papl_urinx.pushObject(papl_urinx_obj);
					if (papl_urinx_obj.getCommitted() != null) {
						papl_urinx.attribute(0, "committed",
						    Utility.serializeBoolean(papl_urinx_obj.getCommitted()));
					}
					papl_urinx.popObject();
				}

		
	}
	





	




	


	
	/**
	 * Constant the JiBX runtime reads from a bound class to find the binding factory that serves
	 * it.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Top-level instance factory; a non-null target is reused, otherwise a new response is
	 * created.
	 */
	public static AirTicketRS JiBX_sabre_core_newinstance_3_0(AirTicketRS papl_urinx_obj,
	    UnmarshallingContext papl_urinx)
	    throws JiBXException {
		AirTicketRS papl_urinx_inst;

		papl_urinx_inst = (papl_urinx_obj == null) ? new AirTicketRS() : papl_urinx_obj;
		return papl_urinx_inst;
	}


	/**
	 * The root adds no attributes of its own, so it only delegates to the superclass attribute
	 * reader inside its own push and pop.
	 */
	public static AirTicketRS JiBX_sabre_core_unmarshalAttr_3_0(AirTicketRS papl_urinx_obj,
	    UnmarshallingContext papl_urinx)
	    throws JiBXException {
		papl_urinx.pushTrackedObject(papl_urinx_obj);
		STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0(papl_urinx_obj, papl_urinx);
		papl_urinx.popObject();
		return papl_urinx_obj;
	}


	/**
	 * Reads content in a fixed order: inherited payload content, then the summary collection, then
	 * the optional Diagnostics element.
	 */
	public static AirTicketRS JiBX_sabre_core_unmarshal_3_0(AirTicketRS papl_urinx_obj,
	    UnmarshallingContext papl_urinx)
	    throws JiBXException {
		papl_urinx.pushObject(papl_urinx_obj);
		// The inherited content has to be read first, because it comes before the summaries in the
		// element.
		STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0(papl_urinx_obj, papl_urinx);
		
		// begin unmarshalling of nested object collection property summaryList as list
		{
			// The adapter's test checks whether summary content is next. When it is, the existing
			// list is passed through the adapter's newinstance, so a list already present can be
			// reused.
			if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_70(papl_urinx)) {
				List existingSummaryList = papl_urinx_obj.getSummaryList();

				papl_urinx_obj.setSummaryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_70(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(existingSummaryList,
				    papl_urinx),
				    papl_urinx));
			} else {
				// Replaces the initial empty list with null when no summary content is present;
				// the marshaller skips a null list, so the absence survives a round trip.
				papl_urinx_obj.setSummaryList(null);					
			}

		} // end unmarshalling of nested object collection property summaryList as
			// list
		
		if (!papl_urinx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
		    "Diagnostics")) {
			papl_urinx_obj.setDiagnostics((Diagnostics)null);

		} else {
			// begin unmarshalling of nested object reference for property
			// diagnostics as Diagnostics
			{
				// Moves past the outer Diagnostics start tag, because the Diagnostics reader
				// begins at its inner ESSM_Data element.
				papl_urinx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
				    "Diagnostics");
				Diagnostics existingDiagnostics = papl_urinx_obj.getDiagnostics();

				// The existing Diagnostics object, when present, is reused through newinstance
				// before the inner flags are read into it.
				papl_urinx_obj.setDiagnostics(Diagnostics.JiBX_sabre_core_unmarshal_1_0(Diagnostics.JiBX_sabre_core_newinstance_1_0(existingDiagnostics,
				    papl_urinx),
				    papl_urinx));

				papl_urinx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
				    "Diagnostics");
			} // end unmarshalling of nested reference property diagnostics

		}
		papl_urinx.popObject();
		return papl_urinx_obj;
	}


	/**
	 * Instance entry point: looks up the unmarshaller registered under this class's fully
	 * qualified name and lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext papl_urinx)
	    throws JiBXException {
		papl_urinx.getUnmarshaller("com.zendanix.services.sp.air.ticket.v13.AirTicketRS").unmarshal(this,
		    papl_urinx);
	}




	/**
	 * Returns the same fully qualified name used as the marshaller and unmarshaller lookup key, so
	 * a rename of the class must update these strings together.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.sp.air.ticket.v13.AirTicketRS";
	}

	/**
	 * Delegates so that both name queries always give the same value.
	 */
	public String JiBX_className() {
	    return JiBX_getName();
	}




	/**
	 * Writes content in the same order the reader consumes it: superclass content, summaries, then
	 * Diagnostics.
	 */
	public static void JiBX_sabre_core_marshal_3_0(AirTicketRS papl_urinx_obj,
	        MarshallingContext papl_urinx)
	    throws JiBXException {
		papl_urinx.pushObject(papl_urinx_obj);
		STLResponsePayload1.JiBX_sabre_core_marshal_2_0(papl_urinx_obj, papl_urinx);
		

		// begin marshalling collection property 'summaryList'
		{
			List summaryList = papl_urinx_obj.getSummaryList();

			// A null list, which is what unmarshalling leaves when no summaries were present,
			// writes no summary content at all.
			if (summaryList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_71(summaryList, papl_urinx);

			}

		} // end marshalling collection property 'summaryList'
		

		// Diagnostics is written only when present; the reader treats a missing element as null,
		// so both sides agree.
		if (papl_urinx_obj.getDiagnostics() != null) {
			Diagnostics diagnostics = papl_urinx_obj.getDiagnostics();

			// startTag closes the start tag immediately, since the outer Diagnostics element
			// carries no attributes; the nested ESSM_Data wrapper is written inside it.
			papl_urinx.startTag(5, "Diagnostics");
			Diagnostics.JiBX_sabre_core_marshal_1_0(diagnostics, papl_urinx);

			papl_urinx.endTag(5, "Diagnostics");
		}
		papl_urinx.popObject();
	}




	/**
	 * The root adds no attributes of its own, so only the inherited payload attributes are
	 * written.
	 */
	public static void JiBX_sabre_core_marshalAttr_3_0(AirTicketRS papl_urinx_obj,
	        MarshallingContext papl_urinx)
	    throws JiBXException {
		papl_urinx.pushObject(papl_urinx_obj);
		STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0(papl_urinx_obj, papl_urinx);
		papl_urinx.popObject();
	}




	/**
	 * Instance entry point for output: finds the marshaller registered under this class's name and
	 * hands it this object.
	 */
	public void marshal(IMarshallingContext papl_urinx)
	    throws JiBXException {
		papl_urinx.getMarshaller("com.zendanix.services.sp.air.ticket.v13.AirTicketRS").marshal(this,
		    papl_urinx);
	}


}

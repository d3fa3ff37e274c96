/*
 * Holds price-quote history data as plain serializable beans and converts one history entry to and
 * from XML through JiBX binding methods. Unmarshalling runs newinstance to get or reuse an object,
 * then unmarshalAttr for attributes on the enclosing start tag, then unmarshal for its child
 * content. Marshalling mirrors this, with marshalAttr running before marshal. HistoryInfo reads a
 * required AgentInfo block, a required TransactionInfo block and an optional ModificationDetails
 * block, and hands that block to ModificationDetails, which passes its ManualPricing list to
 * JiBX_sabre_coreMungeAdapter. Every binding method pushes its object onto the context stack and
 * pops it before returning, so the calls must stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Fields mirror HistoryInfo's agent and transaction data, but without the system and local
	 * date-times and with a Type where HistoryInfo has a String type.
	 */
	public static class Details implements Serializable
    {
        private String agentInfoHomeLocation;
        private String agentInfoWorkLocation;
        private String agentInfoSine;
        private String agentInfoDuty;
        private Date transactionInfoCreateDateTime;
        private Date transactionInfoUpdateDateTime;
        private Date transactionInfoLastDateToPurchase;
        private Date transactionInfoLocalCreateDateTime;
        private Date transactionInfoLocalUpdateDateTime;
        private Date transactionInfoExpiryDateTime;
        private String transactionInfoInputEntry;
        private Type type;

        /**
         * One history entry. Agent fields come from the AgentInfo element, dates and input entry
         * from TransactionInfo, sequence and type from attributes of the enclosing element, and
         * modification details from an optional child.
         */
        public static class HistoryInfo implements Serializable
        {
            private String agentInfoHomeLocation;

            private String agentInfoWorkLocation;

            private String agentInfoSine;

            private String agentInfoDuty;

            /**
             * Null when the optional SystemDateTime element is absent. The other Date fields
             * behave the same way and are read and written with JiBX's dateTime conversion.
             */
            private Date transactionInfoSystemDateTime;

            private Date transactionInfoCreateDateTime;

            private Date transactionInfoUpdateDateTime;

            private Date transactionInfoLastDateToPurchase;

            private Date transactionInfoLocalDateTime;

            private Date transactionInfoLocalCreateDateTime;

            private Date transactionInfoLocalUpdateDateTime;

            private Date transactionInfoExpiryDateTime;

            private String transactionInfoInputEntry;

            private ModificationDetails modificationDetails;

            /**
             * Held as a BigInteger, so a large sequence attribute never overflows; null when the
             * attribute is absent.
             */
            private BigInteger sequence;

            private String type;

            public String getAgentInfoHomeLocation()
            {
                return agentInfoHomeLocation;
            }

            public void setAgentInfoHomeLocation(String value)
            {
                this.agentInfoHomeLocation = value;
            }

            public String getAgentInfoWorkLocation()
            {
                return agentInfoWorkLocation;
            }

            public void setAgentInfoWorkLocation(String value)
            {
                this.agentInfoWorkLocation = value;
            }

            public String getAgentInfoSine()
            {
                return agentInfoSine;
            }

            public void setAgentInfoSine(String value)
            {
                this.agentInfoSine = value;
            }

            public String getAgentInfoDuty()
            {
                return agentInfoDuty;
            }

            public void setAgentInfoDuty(String value)
            {
                this.agentInfoDuty = value;
            }

            public Date getTransactionInfoSystemDateTime()
            {
                return transactionInfoSystemDateTime;
            }

            public void setTransactionInfoSystemDateTime(Date value)
            {
                this.transactionInfoSystemDateTime = value;
            }

            public Date getTransactionInfoCreateDateTime()
            {
                return transactionInfoCreateDateTime;
            }

            public void setTransactionInfoCreateDateTime(Date value)
            {
                this.transactionInfoCreateDateTime = value;
            }

            public Date getTransactionInfoUpdateDateTime()
            {
                return transactionInfoUpdateDateTime;
            }

            public void setTransactionInfoUpdateDateTime(Date value)
            {
                this.transactionInfoUpdateDateTime = value;
            }

            public Date getTransactionInfoLastDateToPurchase()
            {
                return transactionInfoLastDateToPurchase;
            }

            public void setTransactionInfoLastDateToPurchase(Date value)
            {
                this.transactionInfoLastDateToPurchase = value;
            }

            public Date getTransactionInfoLocalDateTime()
            {
                return transactionInfoLocalDateTime;
            }

            public void setTransactionInfoLocalDateTime(Date value)
            {
                this.transactionInfoLocalDateTime = value;
            }

            public Date getTransactionInfoLocalCreateDateTime()
            {
                return transactionInfoLocalCreateDateTime;
            }

            public void setTransactionInfoLocalCreateDateTime(Date value)
            {
                this.transactionInfoLocalCreateDateTime = value;
            }

            public Date getTransactionInfoLocalUpdateDateTime()
            {
                return transactionInfoLocalUpdateDateTime;
            }

            public void setTransactionInfoLocalUpdateDateTime(Date value)
            {
                this.transactionInfoLocalUpdateDateTime = value;
            }

            public Date getTransactionInfoExpiryDateTime()
            {
                return transactionInfoExpiryDateTime;
            }

            public void setTransactionInfoExpiryDateTime(Date value)
            {
                this.transactionInfoExpiryDateTime = value;
            }

            public String getTransactionInfoInputEntry()
            {
                return transactionInfoInputEntry;
            }

            public void setTransactionInfoInputEntry(String value)
            {
                this.transactionInfoInputEntry = value;
            }

            public ModificationDetails getModificationDetails()
            {
                return modificationDetails;
            }

            public void setModificationDetails(ModificationDetails value)
            {
                this.modificationDetails = value;
            }

            public BigInteger getSequence()
            {
                return sequence;
            }

            public void setSequence(BigInteger value)
            {
                this.sequence = value;
            }

            public String getType()
            {
                return type;
            }

            public void setType(String value)
            {
                this.type = value;
            }

			/**
			 * Returns the instance passed in when there is one, so unmarshalling fills a preloaded
			 * object in place. A new object is created only when value is null, and ctx is not
			 * used.
			 */
			public static HistoryInfo JiBX_sabre_core_newinstance_1_0(HistoryInfo value, UnmarshallingContext ctx) throws JiBXException
			{
				if (value == null)
				{
					value = new HistoryInfo();
				}
				return value;
			}


			public static HistoryInfo JiBX_sabre_core_unmarshalAttr_1_0(HistoryInfo value, UnmarshallingContext ctx) throws JiBXException
			{

				ctx.pushTrackedObject(value);
				// The text is trimmed before parsing, so " 12 " gives 12. Text such as "x" makes
				// the BigInteger constructor throw NumberFormatException, and nothing here catches
				// it.
				String astr = ctx.attributeText(null, "sequence", null);
				
				value.setSequence(astr != null ? new java.math.BigInteger(WhitespaceConversions.trim(astr)) : null);
				// Type is stored as raw, untrimmed text; an absent attribute gives null.
				value.setType(ctx.attributeText(null, "type", null));
				ctx.popObject();

				return value;
			}


			/**
			 * Reads child content in a fixed order: AgentInfo first, then TransactionInfo, then an
			 * optional ModificationDetails. Any other order fails in the parse calls.
			 * parseToStartTag skips ahead to the AgentInfo start tag before its attributes are
			 * read.
			 */
			public static HistoryInfo JiBX_sabre_core_unmarshal_1_0(HistoryInfo value, UnmarshallingContext ctx) throws JiBXException
			{

				ctx.pushObject(value);
				// attributes are read while positioned on the start tag
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
				value.setAgentInfoSine(ctx.attributeText(null, "sine", null));
				value.setAgentInfoDuty(ctx.attributeText(null, "duty", null));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
				// bvar0[0] records that HomeLocation was seen and bvar0[1] records WorkLocation.
				// Together they let the two children appear in either order, each at most once.
				boolean[] bvar0 = new boolean[2];
				// The loop ends at the first element that is neither HomeLocation nor
				// WorkLocation. For example, WorkLocation then HomeLocation passes, while
				// HomeLocation twice throws on the second occurrence.
				while(true)
				{
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HomeLocation"))
					{
						if (!bvar0[0])
						{
							bvar0[0] = true;
						}
						else
						{
							ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/pd/v3_5", "HomeLocation");
						}
						value.setAgentInfoHomeLocation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HomeLocation"));
					}
					else if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "WorkLocation"))
					{
						if (!bvar0[1])
						{
							bvar0[1] = true;
						}
						else
						{
							ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/pd/v3_5", "WorkLocation");
						}
						value.setAgentInfoWorkLocation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WorkLocation"));
					}
					else break;
				}
				// An absent WorkLocation leaves its field unchanged, so a reused instance keeps
				// its old value; an absent HomeLocation is an error.
				if (!bvar0[0])
				{
					ctx.throwNameException("Missing required element ", "http://services.zendanix.com/sp/pd/v3_5", "HomeLocation");
				}
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
				// TransactionInfo is required, and parsePastStartTag fails if it is not the next
				// element. Each child below is optional and must appear in the listed order; when
				// an element is absent, parseElementText returns the null default.
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
				String otext0 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SystemDateTime", null);
				// Date text is trimmed before Utility.deserializeDateTime. An absent element sets
				// the field to null rather than keeping an earlier value.
				value.setTransactionInfoSystemDateTime(otext0 != null ? Utility.deserializeDateTime(WhitespaceConversions.trim(otext0)) : null);
				String otext1 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CreateDateTime", null);
				value.setTransactionInfoCreateDateTime(otext1 != null ? Utility.deserializeDateTime(WhitespaceConversions.trim(otext1)) : null);
				String otext2 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "UpdateDateTime", null);
				value.setTransactionInfoUpdateDateTime(otext2 != null ? Utility.deserializeDateTime(WhitespaceConversions.trim(otext2)) : null);
				String otext3 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LastDateToPurchase", null);
				value.setTransactionInfoLastDateToPurchase(otext3 != null ? Utility.deserializeDateTime(WhitespaceConversions.trim(otext3)) : null);
				String otext4 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocalDateTime", null);
				value.setTransactionInfoLocalDateTime(otext4 != null ? Utility.deserializeDateTime(WhitespaceConversions.trim(otext4)) : null);
				String otext5 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocalCreateDateTime", null);
				value.setTransactionInfoLocalCreateDateTime(otext5 != null ? Utility.deserializeDateTime(WhitespaceConversions.trim(otext5)) : null);
				String otext6 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocalUpdateDateTime", null);
				value.setTransactionInfoLocalUpdateDateTime(otext6 != null ? Utility.deserializeDateTime(WhitespaceConversions.trim(otext6)) : null);
				String otext7 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpiryDateTime", null);
				value.setTransactionInfoExpiryDateTime(otext7 != null ? Utility.deserializeDateTime(WhitespaceConversions.trim(otext7)) : null);
				// InputEntry text is stored without trimming.
				value.setTransactionInfoInputEntry(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InputEntry", null));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
				// Only looks ahead: nothing is consumed unless ModificationDetails is the next
				// element.
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ModificationDetails"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ModificationDetails");
					// The current ModificationDetails goes through newinstance, so an existing
					// object is refilled rather than replaced.
					value.setModificationDetails(Details.HistoryInfo.ModificationDetails.JiBX_sabre_core_unmarshal_1_0(Details.HistoryInfo.ModificationDetails.JiBX_sabre_core_newinstance_1_0(value.getModificationDetails(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ModificationDetails");
				}
				else
				{
					// An absent element clears the field, so a reused instance does not keep
					// details from an earlier parse.
					value.setModificationDetails((ModificationDetails)null);
				}
				ctx.popObject();

				return value;
			}


			/**
			 * Writes attributes onto a start tag the caller has already opened, so it must run
			 * before that tag is closed. Null fields are left out, so an absent sequence or type
			 * stays absent when read back.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(HistoryInfo value, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(value);
				if (value.getSequence() != null)
				{
					// BigInteger.toString gives plain decimal digits, which the unmarshaller
					// parses back to the same value.
					ctx.attribute(0, "sequence", value.getSequence().toString());
				}
				if (value.getType() != null)
				{
					ctx.attribute(0, "type", value.getType());
				}
				ctx.popObject();
			}


			/**
			 * Writes elements in the order the unmarshaller requires: AgentInfo, then
			 * TransactionInfo, then ModificationDetails only when it is set.
			 */
			public static void JiBX_sabre_core_marshal_1_0(HistoryInfo value, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(value);
				// Opens AgentInfo and declares namespace prefixes on it. The two arrays are
				// parallel, each index paired with the prefix at the same position, so they must
				// keep the same length (32 each).
				ctx.startTagNamespaces(15, "AgentInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
				// Attributes can only be written before closeStartContent, so both optional
				// attributes come first.
				if (value.getAgentInfoSine() != null)
				{
					ctx.attribute(0, "sine", value.getAgentInfoSine());
				}
				if (value.getAgentInfoDuty() != null)
				{
					ctx.attribute(0, "duty", value.getAgentInfoDuty());
				}
				// closeStartContent ends the AgentInfo start tag. HomeLocation is then written
				// without a null check, matching its required status when read.
				ctx.closeStartContent().element(15, "HomeLocation", value.getAgentInfoHomeLocation());
				if (value.getAgentInfoWorkLocation() != null)
				{
					ctx.element(15, "WorkLocation", value.getAgentInfoWorkLocation());
				}
				ctx.endTag(15, "AgentInfo");
				// TransactionInfo is always written, because the unmarshaller requires it; if
				// every child is null it comes out as an empty element.
				ctx.startTagNamespaces(15, "TransactionInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
				ctx.closeStartContent();
				// Each date is written with Utility.serializeDateTime, the counterpart of the
				// reader's deserializer, and skipped when null. The write order must match the
				// read order.
				if (value.getTransactionInfoSystemDateTime() != null)
				{
					ctx.element(15, "SystemDateTime", Utility.serializeDateTime(value.getTransactionInfoSystemDateTime()));
				}
				if (value.getTransactionInfoCreateDateTime() != null)
				{
					ctx.element(15, "CreateDateTime", Utility.serializeDateTime(value.getTransactionInfoCreateDateTime()));
				}
				if (value.getTransactionInfoUpdateDateTime() != null)
				{
					ctx.element(15, "UpdateDateTime", Utility.serializeDateTime(value.getTransactionInfoUpdateDateTime()));
				}
				if (value.getTransactionInfoLastDateToPurchase() != null)
				{
					ctx.element(15, "LastDateToPurchase", Utility.serializeDateTime(value.getTransactionInfoLastDateToPurchase()));
				}
				if (value.getTransactionInfoLocalDateTime() != null)
				{
					ctx.element(15, "LocalDateTime", Utility.serializeDateTime(value.getTransactionInfoLocalDateTime()));
				}
				if (value.getTransactionInfoLocalCreateDateTime() != null)
				{
					ctx.element(15, "LocalCreateDateTime", Utility.serializeDateTime(value.getTransactionInfoLocalCreateDateTime()));
				}
				if (value.getTransactionInfoLocalUpdateDateTime() != null)
				{
					ctx.element(15, "LocalUpdateDateTime", Utility.serializeDateTime(value.getTransactionInfoLocalUpdateDateTime()));
				}
				if (value.getTransactionInfoExpiryDateTime() != null)
				{
					ctx.element(15, "ExpiryDateTime", Utility.serializeDateTime(value.getTransactionInfoExpiryDateTime()));
				}
				if (value.getTransactionInfoInputEntry() != null)
				{
					ctx.element(15, "InputEntry", value.getTransactionInfoInputEntry());
				}
				ctx.endTag(15, "TransactionInfo");
				// ModificationDetails is left out when null, and the unmarshaller reads that back
				// as null.
				if (value.getModificationDetails() != null)
				{
					ModificationDetails ovar0 = value.getModificationDetails();
					// The wrapper tags are written here, because ModificationDetails' marshal
					// emits only the list content.
					ctx.startTag(15, "ModificationDetails");
					Details.HistoryInfo.ModificationDetails.JiBX_sabre_core_marshal_1_0(ovar0, ctx);
					ctx.endTag(15, "ModificationDetails");
				}
				ctx.popObject();
			}

            /**
             * Wraps the ManualPricing entries. The constructor starts with an empty list, but
             * unmarshal sets the list to null when no entries are present.
             */
            public static class ModificationDetails implements Serializable
            {
                private List<ManualPricing> manualPricingList;

                public ModificationDetails()
                {
                    manualPricingList = new ArrayList<ManualPricing>();
                }

                public List<ManualPricing> getManualPricingList()
                {
                    return manualPricingList;
                }

                /**
                 * Accepts null, in which case marshal writes nothing for the list.
                 */
                public void setManualPricingList(List<ManualPricing> value)
                {
                    this.manualPricingList = value;
                }

				/**
				 * Returns the instance passed in when there is one and creates a new object only
				 * when value is null.
				 */
				public static ModificationDetails JiBX_sabre_core_newinstance_1_0(ModificationDetails value, UnmarshallingContext ctx) throws JiBXException
				{
					if (value == null)
					{
						value = new ModificationDetails();
					}
					return value;
				}


				/**
				 * Runs inside the ModificationDetails element the caller has already entered. The
				 * adapter's test checks for list content, and the adapter's unmarshal fills the
				 * list returned by the adapter's newinstance, which receives the current list.
				 */
				public static ModificationDetails JiBX_sabre_core_unmarshal_1_0(ModificationDetails value, UnmarshallingContext ctx) throws JiBXException
				{

					ctx.pushTrackedObject(value);
					// the list stays null when no ManualPricing element is present
					value.setManualPricingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4585(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4585(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getManualPricingList(), ctx), ctx));
					ctx.popObject();

					return value;
				}


				/**
				 * Emits only the list entries, through the adapter; the caller writes the
				 * surrounding ModificationDetails tags. A null list writes nothing, while an empty
				 * list is still passed to the adapter.
				 */
				public static void JiBX_sabre_core_marshal_1_0(ModificationDetails value, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(value);
					List<ManualPricing> list = value.getManualPricingList();
					if (list != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4673(list, ctx);
					}
					ctx.popObject();
				}

                /**
                 * One manual-pricing entry: type comes from an attribute and message from an
                 * optional Message child.
                 */
                public static class ManualPricing implements Serializable
                {
                    private String message;

                    private String type;

                    public String getMessage()
                    {
                        return message;
                    }

                    public void setMessage(String value)
                    {
                        this.message = value;
                    }

                    public String getType()
                    {
                        return type;
                    }

                    public void setType(String value)
                    {
                        this.type = value;
                    }

					/**
					 * Returns the instance passed in when there is one and creates a new entry
					 * only when value is null.
					 */
					public static ModificationDetails.ManualPricing JiBX_sabre_core_newinstance_1_0(ModificationDetails.ManualPricing value, UnmarshallingContext ctx) throws JiBXException
					{
						if (value == null)
						{
							value = new ModificationDetails.ManualPricing();
						}
						return value;
					}


					/**
					 * Reads only the type attribute, so it must be called while positioned on the
					 * entry's start tag, before unmarshal reads the content. An absent attribute
					 * gives null.
					 */
					public static ModificationDetails.ManualPricing JiBX_sabre_core_unmarshalAttr_1_0(ModificationDetails.ManualPricing value, UnmarshallingContext ctx) throws JiBXException
					{

						ctx.pushTrackedObject(value);
						value.setType(ctx.attributeText(null, "type", null));
						ctx.popObject();

						return value;
					}


					/**
					 * Message is optional; when absent the field is set to null, and when present
					 * its text is stored untrimmed.
					 */
					public static ModificationDetails.ManualPricing JiBX_sabre_core_unmarshal_1_0(ModificationDetails.ManualPricing value, UnmarshallingContext ctx) throws JiBXException
					{

						ctx.pushObject(value);
						value.setMessage(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Message", null));
						ctx.popObject();

						return value;
					}


					/**
					 * Leaves type out when it is null; like HistoryInfo's marshalAttr, this must
					 * run before the caller closes the start tag.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(ModificationDetails.ManualPricing value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						if (value.getType() != null)
						{
							ctx.attribute(0, "type", value.getType());
						}
						ctx.popObject();
					}


					/**
					 * Writes Message only when it is non-null, and the unmarshaller reads an
					 * absent Message back as null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(ModificationDetails.ManualPricing value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						if (value.getMessage() != null)
						{
							ctx.element(15, "Message", value.getMessage());
						}
						ctx.popObject();
					}

                }


            }

        }

    }
}

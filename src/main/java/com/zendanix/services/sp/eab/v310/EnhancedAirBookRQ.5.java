/*
 * Holds part of an Enhanced Air Book request as plain Java beans, and carries the JiBX hooks that
 * turn the POS Source and its UserInfo block into XML and back. Reading starts at Source. Its
 * attribute hook takes PseudoCityCode, and its content hook enters TPA_Extensions and hands off to
 * TPAExtensions. TPAExtensions walks UserInfo child by child and calls the small Action, Branch,
 * Station and Transaction hooks for the optional elements. Writing follows the same order, and
 * each hook pushes its object on the context before working and pops it after, so the context
 * stack stays balanced across nested calls.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends STLPayload1 and declares the JiBX marshal and unmarshal interfaces; the nested static
 * classes model the request's sub-elements and are reached through the hooks in each class.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Has no fields of its own; it only groups POS and Source.
	 */
	public static class AirTaxRQ implements Serializable {

		public static class POS implements Serializable {

			public static class Source implements Serializable {
				/**
				 * Null when the TPA_Extensions element is absent; unmarshalling resets it to null
				 * in that case, overwriting any earlier value, and marshalling then writes nothing
				 * for it.
				 */
				private Source.TPAExtensions TPAExtensions1;
				/**
				 * Optional attribute value: null when missing on read, and left out on write when
				 * null.
				 */
				private String pseudoCityCode;

				public Source.TPAExtensions getTPAExtensions1() {
					return TPAExtensions1;
				}

				public void setTPAExtensions1(Source.TPAExtensions TPAExtensions1) {
					this.TPAExtensions1 = TPAExtensions1;
				}

				public String getPseudoCityCode() {
					return pseudoCityCode;
				}

				public void setPseudoCityCode(String pseudoCityCode) {
					this.pseudoCityCode = pseudoCityCode;
				}

				/**
				 * Maps UserInfo onto one object: the required children become String fields
				 * holding one attribute each, SetAddress becomes element text, and the optional
				 * children keep their own small classes.
				 */
				public static class TPAExtensions implements Serializable {
					private String userInfoAAACity;
					private Source.TPAExtensions.Action action;
					private String userInfoAgentSine;
					private Source.TPAExtensions.Branch branch;
					/**
					 * ID attribute of Partition, kept as text with no number parsing, unlike the
					 * ID of Transaction.
					 */
					private String userInfoPartition;
					private String userInfoService;
					/**
					 * Text content of the optional SetAddress element; null when that element is
					 * absent.
					 */
					private String userInfoSetAddress;
					private Source.TPAExtensions.Station station;
					private Source.TPAExtensions.Transaction transaction;

					public String getUserInfoAAACity() {
						return userInfoAAACity;
					}

					public void setUserInfoAAACity(String userInfoAAACity) {
						this.userInfoAAACity = userInfoAAACity;
					}

					public Source.TPAExtensions.Action getAction() {
						return action;
					}

					public void setAction(Source.TPAExtensions.Action action) {
						this.action = action;
					}

					public String getUserInfoAgentSine() {
						return userInfoAgentSine;
					}

					public void setUserInfoAgentSine(String userInfoAgentSine) {
						this.userInfoAgentSine = userInfoAgentSine;
					}

					public Source.TPAExtensions.Branch getBranch() {
						return branch;
					}

					public void setBranch(Source.TPAExtensions.Branch branch) {
						this.branch = branch;
					}

					public String getUserInfoPartition() {
						return userInfoPartition;
					}

					public void setUserInfoPartition(String userInfoPartition) {
						this.userInfoPartition = userInfoPartition;
					}

					public String getUserInfoService() {
						return userInfoService;
					}

					public void setUserInfoService(String userInfoService) {
						this.userInfoService = userInfoService;
					}

					public String getUserInfoSetAddress() {
						return userInfoSetAddress;
					}

					public void setUserInfoSetAddress(String userInfoSetAddress) {
						this.userInfoSetAddress = userInfoSetAddress;
					}

					public Source.TPAExtensions.Station getStation() {
						return station;
					}

					public void setStation(Source.TPAExtensions.Station station) {
						this.station = station;
					}

					public Source.TPAExtensions.Transaction getTransaction() {
						return transaction;
					}

					public void setTransaction(Source.TPAExtensions.Transaction transaction) {
						this.transaction = transaction;
					}

					/**
					 * The only optional UserInfo child whose Code stays a String; Branch, Station
					 * and Transaction parse theirs as BigInteger.
					 */
					public static class Action implements Serializable {
						private String code;

						public String getCode() {
							return code;
						}

						public void setCode(String code) {
							this.code = code;
						}

						/**
						 * Reuses the instance the parent already holds, so unmarshalling updates
						 * it in place; a new one is created only when target is null.
						 */
						public static Source.TPAExtensions.Action JiBX_sabre_core_newinstance_1_0(Source.TPAExtensions.Action target, UnmarshallingContext ctx) throws JiBXException {
							if (target == null) {
								target = new Source.TPAExtensions.Action();
							}
							return target;
						}

						/**
						 * Must run while the parser is still on the Action start tag, because
						 * attributes are read from the current tag; the caller moves past the tag
						 * only afterwards. Code is read with no default, so the attribute is
						 * required.
						 */
						public static Source.TPAExtensions.Action JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Action target, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(target);
							target.setCode(ctx.attributeText((String)null, "Code"));
							ctx.popObject();
							return target;
						}

						/**
						 * Writes Code into a start tag that the caller has opened with
						 * startTagAttributes and closes after this returns.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Source.TPAExtensions.Action target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							ctx.attribute(0, "Code", target.getCode());
							ctx.popObject();
						}
					}

					public static class Branch implements Serializable {
						private BigInteger code;

						public BigInteger getCode() {
							return code;
						}

						public void setCode(BigInteger code) {
							this.code = code;
						}

						public static Source.TPAExtensions.Branch JiBX_sabre_core_newinstance_1_0(Source.TPAExtensions.Branch target, UnmarshallingContext ctx) throws JiBXException {
							if (target == null) {
								target = new Source.TPAExtensions.Branch();
							}
							return target;
						}

						/**
						 * Code is read with no default, so it is required. The text is trimmed
						 * before parsing, so " 42 " gives 42, while non-numeric text makes the
						 * BigInteger constructor throw NumberFormatException.
						 */
						public static Source.TPAExtensions.Branch JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Branch target, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(target);
							String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Code"));
							target.setCode(text == null?null:new BigInteger(text));
							ctx.popObject();
							return target;
						}

						/**
						 * Precondition: code must be set, because it is turned into text with
						 * toString; a code of 42 is written as Code="42".
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Source.TPAExtensions.Branch target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							ctx.attribute(0, "Code", target.getCode().toString());
							ctx.popObject();
						}
					}

					public static class Station implements Serializable {
						private BigInteger code;

						public BigInteger getCode() {
							return code;
						}

						public void setCode(BigInteger code) {
							this.code = code;
						}

						public static Source.TPAExtensions.Station JiBX_sabre_core_newinstance_1_0(Source.TPAExtensions.Station target, UnmarshallingContext ctx) throws JiBXException {
							if (target == null) {
								target = new Source.TPAExtensions.Station();
							}
							return target;
						}

						/**
						 * Same trimmed BigInteger read as for Branch, taken from the Code
						 * attribute of the Station tag.
						 */
						public static Source.TPAExtensions.Station JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Station target, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(target);
							String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Code"));
							target.setCode(text == null?null:new BigInteger(text));
							ctx.popObject();
							return target;
						}

						/**
						 * Needs a non-null code, as Branch does.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Source.TPAExtensions.Station target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							ctx.attribute(0, "Code", target.getCode().toString());
							ctx.popObject();
						}
					}

					public static class Transaction implements Serializable {
						private BigInteger ID;

						public BigInteger getID() {
							return ID;
						}

						public void setID(BigInteger ID) {
							this.ID = ID;
						}

						public static Source.TPAExtensions.Transaction JiBX_sabre_core_newinstance_1_0(Source.TPAExtensions.Transaction target, UnmarshallingContext ctx) throws JiBXException {
							if (target == null) {
								target = new Source.TPAExtensions.Transaction();
							}
							return target;
						}

						/**
						 * Reads the ID attribute rather than Code, with the same trimming and
						 * BigInteger parsing.
						 */
						public static Source.TPAExtensions.Transaction JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Transaction target, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(target);
							String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "ID"));
							target.setID(text == null?null:new BigInteger(text));
							ctx.popObject();
							return target;
						}

						/**
						 * Needs a non-null ID before writing.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Source.TPAExtensions.Transaction target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							ctx.attribute(0, "ID", target.getID().toString());
							ctx.popObject();
						}
					}

					/**
					 * Keeps the TPAExtensions that Source already holds, if there is one.
					 */
					public static Source.TPAExtensions JiBX_sabre_core_newinstance_1_0(Source.TPAExtensions target, UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new Source.TPAExtensions();
						}
						return target;
					}

					// Reads the UserInfo element; the required children are flattened into plain fields.
					public static Source.TPAExtensions JiBX_sabre_core_unmarshal_1_0(Source.TPAExtensions target, UnmarshallingContext ctx) throws JiBXException {
						// Enters UserInfo here; the enclosing TPA_Extensions start tag has already
						// been passed by the hook in Source.
						ctx.pushTrackedObject(target);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UserInfo");
						// Required child: parseToStartTag fails the read if the next element is
						// not AAACity. The Code attribute is taken before the parser moves past
						// the tag.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AAACity");
						target.setUserInfoAAACity(ctx.attributeText((String)null, "Code"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AAACity");
						// Skips to the AAACity end tag so the parser stands at the next sibling.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AAACity");
						// Optional child: isAt only peeks, so when Action is absent nothing is
						// consumed. The field is then reset to null rather than keeping an older
						// value.
						if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Action")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Action");
							target.setAction(Source.TPAExtensions.Action.JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Action.JiBX_sabre_core_newinstance_1_0(target.getAction(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Action");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Action");
						} else {
							target.setAction((Source.TPAExtensions.Action)null);
						}

						// The reader and the writer must keep this same child order, because each
						// required read expects its element next.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentSine");
						target.setUserInfoAgentSine(ctx.attributeText((String)null, "Code"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentSine");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AgentSine");
						if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Branch")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Branch");
							target.setBranch(Source.TPAExtensions.Branch.JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Branch.JiBX_sabre_core_newinstance_1_0(target.getBranch(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Branch");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Branch");
						} else {
							target.setBranch((Source.TPAExtensions.Branch)null);
						}

						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Partition");
						// The Partition ID stays a String here, while the Transaction ID is parsed
						// as a number.
						target.setUserInfoPartition(ctx.attributeText((String)null, "ID"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Partition");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Partition");
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
						target.setUserInfoService(ctx.attributeText((String)null, "Name"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
						// The null default makes SetAddress optional: when it is absent, the field
						// becomes null and no element is consumed.
						target.setUserInfoSetAddress(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SetAddress", (String)null));
						if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Station")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Station");
							target.setStation(Source.TPAExtensions.Station.JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Station.JiBX_sabre_core_newinstance_1_0(target.getStation(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Station");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Station");
						} else {
							target.setStation((Source.TPAExtensions.Station)null);
						}

						if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Transaction")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Transaction");
							target.setTransaction(Source.TPAExtensions.Transaction.JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Transaction.JiBX_sabre_core_newinstance_1_0(target.getTransaction(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Transaction");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Transaction");
						} else {
							target.setTransaction((Source.TPAExtensions.Transaction)null);
						}

						// Moves past the UserInfo end tag so the caller in Source can then close
						// TPA_Extensions.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UserInfo");
						ctx.popObject();
						return target;
					}

					// Writes the UserInfo element with its children.
					public static void JiBX_sabre_core_marshal_1_0(Source.TPAExtensions target, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(target);
						// Opens UserInfo with its namespace declarations and ends its start tag at
						// once, since child content follows. The returned context is kept to write
						// SetAddress and the UserInfo end tag.
						MarshallingContext context = ctx.startTagNamespaces(10, "UserInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
						// AAACity is always written as an empty element carrying its Code, first
						// among the children, as the reader expects.
						ctx.startTagNamespaces(10, "AAACity", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Code", target.getUserInfoAAACity()).closeStartEmpty();
						// Optional children are written only when set, mirroring the isAt checks
						// on read, so a null field comes back as a null field after a round trip.
						if(target.getAction() != null) {
							Source.TPAExtensions.Action action = target.getAction();
							ctx.startTagAttributes(10, "Action");
							Source.TPAExtensions.Action.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
							ctx.closeStartEmpty();
						}

						// AgentSine is required, so it is written unconditionally, placed between
						// Action and Branch.
						ctx.startTagNamespaces(10, "AgentSine", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Code", target.getUserInfoAgentSine()).closeStartEmpty();
						if(target.getBranch() != null) {
							Source.TPAExtensions.Branch branch = target.getBranch();
							ctx.startTagAttributes(10, "Branch");
							Source.TPAExtensions.Branch.JiBX_sabre_core_marshalAttr_1_0(branch, ctx);
							ctx.closeStartEmpty();
						}

						ctx.startTagNamespaces(10, "Partition", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "ID", target.getUserInfoPartition()).closeStartEmpty();
						ctx.startTagNamespaces(10, "Service", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Name", target.getUserInfoService()).closeStartEmpty();
						// SetAddress is left out when null, matching the null default used when
						// reading it.
						if(target.getUserInfoSetAddress() != null) {
							context = context.element(10, "SetAddress", target.getUserInfoSetAddress());
						}

						if(target.getStation() != null) {
							Source.TPAExtensions.Station station = target.getStation();
							ctx.startTagAttributes(10, "Station");
							Source.TPAExtensions.Station.JiBX_sabre_core_marshalAttr_1_0(station, ctx);
							ctx.closeStartEmpty();
						}

						if(target.getTransaction() != null) {
							Source.TPAExtensions.Transaction transaction = target.getTransaction();
							ctx.startTagAttributes(10, "Transaction");
							Source.TPAExtensions.Transaction.JiBX_sabre_core_marshalAttr_1_0(transaction, ctx);
							ctx.closeStartEmpty();
						}

						// Closes UserInfo only after every child has been written.
						context.endTag(10, "UserInfo");
						ctx.popObject();
					}
				}

				public static Source JiBX_sabre_core_newinstance_1_0(Source target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new Source();
					}
					return target;
				}

				/**
				 * Uses a null default, so PseudoCityCode is optional, unlike the Code attributes
				 * inside UserInfo, which are read with no default.
				 */
				public static Source JiBX_sabre_core_unmarshalAttr_1_0(Source target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setPseudoCityCode(ctx.attributeText((String)null, "PseudoCityCode", (String)null));
					ctx.popObject();
					return target;
				}

				/**
				 * Handles the content of Source only. The separate attribute hook must run first,
				 * while the parser is still on the Source start tag.
				 */
				public static Source JiBX_sabre_core_unmarshal_1_0(Source target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					// TPA_Extensions is optional; when it is absent, the field is cleared to null
					// and nothing is consumed.
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TPA_Extensions")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TPA_Extensions");
						target.setTPAExtensions1(Source.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(Source.TPAExtensions.JiBX_sabre_core_newinstance_1_0(target.getTPAExtensions1(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TPA_Extensions");
					} else {
						target.setTPAExtensions1((Source.TPAExtensions)null);
					}

					ctx.popObject();
					return target;
				}

				/**
				 * Adds PseudoCityCode only when it is set, so a null value leaves the attribute
				 * out entirely.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Source target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					if(target.getPseudoCityCode() != null) {
						ctx.attribute(0, "PseudoCityCode", target.getPseudoCityCode());
					}

					ctx.popObject();
				}

				/**
				 * Writes the TPA_Extensions wrapper only when extensions are present; the inner
				 * hook writes UserInfo itself between the wrapper tags.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Source target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					if(target.getTPAExtensions1() != null) {
						Source.TPAExtensions tpaExtensions = target.getTPAExtensions1();
						ctx.startTag(10, "TPA_Extensions");
						Source.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, ctx);
						ctx.endTag(10, "TPA_Extensions");
					}

					ctx.popObject();
				}
			}
		}
	}

	/**
	 * Plain holder: its two lists start as empty ArrayLists, so a new instance returns an empty
	 * list, not null, until a setter replaces it.
	 */
	public static class OTAAirBookRQ implements Serializable {
		private RetryRebook retryRebook;
		private List<HaltOnStatus> haltOnStatuList = new ArrayList<HaltOnStatus>();
		private List<FlightSegment> originDestinationInformationList = new ArrayList<FlightSegment>();
		private RedisplayReservation redisplayReservation;

		public RetryRebook getRetryRebook() {
			return retryRebook;
		}

		public void setRetryRebook(RetryRebook retryRebook) {
			this.retryRebook = retryRebook;
		}

		/**
		 * Returns the held list itself, so any add or remove by the caller changes this request.
		 */
		public List<HaltOnStatus> getHaltOnStatuList() {
			return haltOnStatuList;
		}

		/**
		 * Replaces the list reference as given; if null is passed, the getter returns null
		 * afterwards.
		 */
		public void setHaltOnStatuList(List<HaltOnStatus> haltOnStatuList) {
			this.haltOnStatuList = haltOnStatuList;
		}
	}
}

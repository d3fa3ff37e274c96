/*
 * Maps a queue-access request to and from XML with the JiBX runtime, covering the root element's
 * attributes, an optional Navigation child, and lists of QueueIdentifier and Selection children.
 * Reading calls the newinstance, unmarshalAttr and unmarshal methods of each type, in that order,
 * while the parser sits on that element. Writing mirrors this: marshalAttr runs while a start tag
 * is open, then marshal writes the child elements. Nested types reuse the same three-step pattern.
 * Each push onto the context's object stack is matched by a popObject before the method returns,
 * which keeps the stack balanced for the caller.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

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
 * Root request object, holding three attributes and up to three kinds of child content, in the
 * order Navigation, queue identifiers, selections.
 */
public class QueueAccessRQ implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Null when the request has no Navigation element, because unmarshalling sets it to null in
     * that case.
     */
    private Navigation navigation;
    
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no matching elements
     * follow, so callers must handle both null and empty.
     */
    private java.util.List<QueueIdentifier> queueIdentifierList = new ArrayList<>();
    
    /**
     * Same rule as queueIdentifierList: empty by default, null after reading a request that has no
     * Selection elements.
     */
    private java.util.List<Selection> selectionList = new ArrayList<>();
    
    /**
     * Boxed so that null can mean the attribute was absent; marshalling omits the attribute when
     * this is null.
     */
    private Boolean returnHostCommand;
    
    /**
     * Read and written in the XML Schema dateTime form by the JiBX Utility helpers; null means the
     * attribute is omitted.
     */
    private Date timeStamp;
    
    /**
     * Required on input: the two-argument attributeText used for it fails when the attribute is
     * missing.
     */
    private String version;
    
    public Navigation getNavigation() {
        return navigation;
    }
    
    public void setNavigation(Navigation navigation) {
        this.navigation = navigation;
    }
    
    public java.util.List<QueueIdentifier> getQueueIdentifierList() {
        // Returns the field itself, not a copy, so changes made through the returned list change
        // this request.
        return queueIdentifierList;
    }
    
    public void setQueueIdentifierList(java.util.List<QueueIdentifier> queueIdentifierList) {
        this.queueIdentifierList = queueIdentifierList;
    }
    
    public java.util.List<Selection> getSelectionList() {
        return selectionList;
    }
    
    public void setSelectionList(java.util.List<Selection> selectionList) {
        this.selectionList = selectionList;
    }
    
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }
    
    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }
    
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Reuses the object passed in when there is one, so unmarshalling into an existing request
     * fills it in place instead of allocating a new one.
     */
    public static QueueAccessRQ JiBX_sabre_core_newinstance_1_0(QueueAccessRQ value, UnmarshallingContext ctx)
            throws JiBXException {
        if (value == null) {
            value = new QueueAccessRQ();
        }
        return value;
    }
    
    /**
     * Reads only the attributes of the current start tag, so it must run before parsePastStartTag
     * moves the parser past them.
     */
    public static QueueAccessRQ JiBX_sabre_core_unmarshalAttr_1_0(QueueAccessRQ value, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(value);
        {
            String text;
            // The three-argument form returns null when the attribute is absent; trimming first
            // lets text like " true " parse as Boolean.TRUE, while an absent attribute stays null.
            text = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
            value.setReturnHostCommand(text == null ? null : Utility.deserializeBoolean(text));
        }
        {
            String text;
            text = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
            // Absent attribute gives null; present text is parsed as a schema dateTime, and text
            // in any other form makes the parse fail.
            value.setTimeStamp(text == null ? null : Utility.deserializeDateTime(text));
        }
        {
            String text;
            // No default argument here, so a request without Version is rejected rather than read
            // with a null version.
            text = ctx.attributeText(null, "Version");
            value.setVersion(text);
        }
        ctx.popObject();
        return value;
    }
    
    /**
     * Reads child elements in a fixed order: Navigation, then queue identifiers, then selections.
     * This matches the order marshal writes them, so output from marshal can be read back.
     */
    public static QueueAccessRQ JiBX_sabre_core_unmarshal_1_0(QueueAccessRQ value, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(value);
        {
            QueueAccessRQ.Navigation object = value.getNavigation();
            // isAt only checks the current element name without consuming input, so an absent
            // Navigation is skipped and the parser stays on the next element.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Navigation")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Navigation");
                {
                    // Attributes are read while the parser is still on the start tag, then content
                    // is read past it, and finally the end tag is consumed, leaving the parser on
                    // the next sibling.
                    object = QueueAccessRQ.Navigation.JiBX_sabre_core_unmarshalAttr_1_0(QueueAccessRQ.Navigation.JiBX_sabre_core_newinstance_1_0(object, ctx), ctx);
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Navigation");
                    object = QueueAccessRQ.Navigation.JiBX_sabre_core_unmarshal_1_0(object, ctx);
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Navigation");
                }
            } else {
                // Clears any Navigation already held by a reused object, so the result reflects
                // only the parsed XML.
                object = null;
            }
            value.setNavigation(object);
        }
        {
            java.util.List list = value.getQueueIdentifierList();
            // The adapter's test decides whether a list element comes next; when it does not, the
            // field becomes null instead of staying an empty list.
            list = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2888(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2888(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx), ctx);
            value.setQueueIdentifierList(list);
        }
        {
            java.util.List list = value.getSelectionList();
            list = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2889(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2889(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx), ctx);
            value.setSelectionList(list);
        }
        ctx.popObject();
        return value;
    }
    
    /**
     * Delegates to the unmarshaller registered under this class's full name, the same string
     * JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.QueueAccessRQ").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.QueueAccessRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes the optional attributes only when they are set. Version is always written, so it
     * should be set before marshalling.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(QueueAccessRQ value, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext mCtx = ctx;
        if (value.getReturnHostCommand() != null) {
            String text;
            text = Utility.serializeBoolean(value.getReturnHostCommand());
            // attribute returns a context, so mCtx carries the chain forward and each later
            // attribute goes onto the same open start tag.
            mCtx = mCtx.attribute(0, "ReturnHostCommand", text);
        }
        if (value.getTimeStamp() != null) {
            String text;
            text = Utility.serializeDateTime(value.getTimeStamp());
            mCtx = mCtx.attribute(0, "TimeStamp", text);
        }
        mCtx.attribute(0, "Version", value.getVersion());
        ctx.popObject();
    }
    
    /**
     * Writes children in the same order unmarshal expects them, and skips each one that is null.
     */
    public static void JiBX_sabre_core_marshal_1_0(QueueAccessRQ value, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(value);
        if (value.getNavigation() != null) {
            QueueAccessRQ.Navigation form;
            form = value.getNavigation();
            // Opens the start tag, writes Navigation's attributes while it is still open, closes
            // it for content, writes children, then the end tag; doing these in another order
            // would put attributes outside the tag.
            ctx.startTagAttributes(3, "Navigation");
            QueueAccessRQ.Navigation.JiBX_sabre_core_marshalAttr_1_0(form, ctx);
            ctx.closeStartContent();
            QueueAccessRQ.Navigation.JiBX_sabre_core_marshal_1_0(form, ctx);
            ctx.endTag(3, "Navigation");
        }
        {
            java.util.List value0 = value.getQueueIdentifierList();
            // A null list writes nothing, and an empty list reaches the adapter with no items.
            if (value0 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2889(value0, ctx);
            }
        }
        {
            java.util.List value1 = value.getSelectionList();
            if (value1 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2890(value1, ctx);
            }
        }
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller by this class's full name and passes this object to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.QueueAccessRQ").marshal(this, ctx);
    }
    
    /**
     * Names the binding factory that this class's marshalling and unmarshalling are registered
     * with.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * One queue entry from the request: three optional attributes and an optional empty List
     * element carrying flags.
     */
    public static class QueueIdentifier implements Serializable {
        
        private QueueAccessRQ.QueueIdentifier.List list;
        
        private String pseudoCityCode;
        
        private String name;
        
        private String number;
        
        public QueueAccessRQ.QueueIdentifier.List getList() {
            return list;
        }
        
        public void setList(QueueAccessRQ.QueueIdentifier.List list) {
            this.list = list;
        }
        
        public String getPseudoCityCode() {
            return pseudoCityCode;
        }
        
        public void setPseudoCityCode(String pseudoCityCode) {
            this.pseudoCityCode = pseudoCityCode;
        }
        
        public String getName() {
            return name;
        }
        
        public void setName(String name) {
            this.name = name;
        }
        
        public String getNumber() {
            return number;
        }
        
        public void setNumber(String number) {
            this.number = number;
        }
        
        public static QueueAccessRQ.QueueIdentifier JiBX_sabre_core_newinstance_1_0(QueueAccessRQ.QueueIdentifier value, UnmarshallingContext ctx)
                throws JiBXException {
            if (value == null) {
                value = new QueueAccessRQ.QueueIdentifier();
            }
            return value;
        }
        
        public static QueueAccessRQ.QueueIdentifier JiBX_sabre_core_unmarshalAttr_1_0(QueueAccessRQ.QueueIdentifier value, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(value);
            // All three attributes are optional; each is null when absent and is stored untrimmed.
            value.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
            value.setName(ctx.attributeText(null, "Name", null));
            value.setNumber(ctx.attributeText(null, "Number", null));
            ctx.popObject();
            return value;
        }
        
        /**
         * Reads the single optional List child; when it is absent, any List already held is
         * replaced with null.
         */
        public static QueueAccessRQ.QueueIdentifier JiBX_sabre_core_unmarshal_1_0(QueueAccessRQ.QueueIdentifier value, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(value);
            {
                QueueAccessRQ.QueueIdentifier.List object = value.getList();
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "List")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "List");
                    {
                        // List carries only attributes, so after its start tag the parser goes
                        // straight to its end tag with no content read.
                        object = QueueAccessRQ.QueueIdentifier.List.JiBX_sabre_core_unmarshalAttr_1_0(QueueAccessRQ.QueueIdentifier.List.JiBX_sabre_core_newinstance_1_0(object, ctx), ctx);
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "List");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "List");
                    }
                } else {
                    object = null;
                }
                value.setList(object);
            }
            ctx.popObject();
            return value;
        }
        
        /**
         * Each attribute is written only when non-null, so a QueueIdentifier with every field
         * unset produces a bare start tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(QueueAccessRQ.QueueIdentifier value, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(value);
            MarshallingContext mCtx = ctx;
            if (value.getPseudoCityCode() != null) {
                mCtx = mCtx.attribute(0, "PseudoCityCode", value.getPseudoCityCode());
            }
            if (value.getName() != null) {
                mCtx = mCtx.attribute(0, "Name", value.getName());
            }
            if (value.getNumber() != null) {
                mCtx.attribute(0, "Number", value.getNumber());
            }
            ctx.popObject();
        }
        
        /**
         * List is written as an empty element; closeStartEmpty ends the tag right after its
         * attributes, with no content or separate end tag.
         */
        public static void JiBX_sabre_core_marshal_1_0(QueueAccessRQ.QueueIdentifier value, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(value);
            if (value.getList() != null) {
                QueueAccessRQ.QueueIdentifier.List form;
                form = value.getList();
                ctx.startTagAttributes(3, "List");
                QueueAccessRQ.QueueIdentifier.List.JiBX_sabre_core_marshalAttr_1_0(form, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
         * Flags for a queue list, written and read only as attributes of an empty element.
         */
        public static class List implements Serializable {
            
            /**
             * Primitive, so it is false until set, and it is always written on output.
             */
            private boolean ind;
            
            private Boolean primaryPassenger;
            
            public boolean isInd() {
                return ind;
            }
            
            public void setInd(boolean ind) {
                this.ind = ind;
            }
            
            public Boolean getPrimaryPassenger() {
                return primaryPassenger;
            }
            
            public void setPrimaryPassenger(Boolean primaryPassenger) {
                this.primaryPassenger = primaryPassenger;
            }
            
            public static QueueAccessRQ.QueueIdentifier.List JiBX_sabre_core_newinstance_1_0(QueueAccessRQ.QueueIdentifier.List value, UnmarshallingContext ctx)
                    throws JiBXException {
                if (value == null) {
                    value = new QueueAccessRQ.QueueIdentifier.List();
                }
                return value;
            }
            
            public static QueueAccessRQ.QueueIdentifier.List JiBX_sabre_core_unmarshalAttr_1_0(QueueAccessRQ.QueueIdentifier.List value, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(value);
                // Ind is required: the two-argument attributeText fails when it is missing, and
                // the trimmed text is parsed to a primitive boolean.
                value.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                {
                    String text;
                    text = WhitespaceConversions.trim(ctx.attributeText(null, "PrimaryPassenger", null));
                    // PrimaryPassenger stays null when the attribute is absent, which marshalAttr
                    // treats as "omit".
                    value.setPrimaryPassenger(text == null ? null : Utility.deserializeBoolean(text));
                }
                ctx.popObject();
                return value;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(QueueAccessRQ.QueueIdentifier.List value, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(value);
                MarshallingContext mCtx;
                {
                    String text;
                    // Written even when never set; an unset Ind is serialized as false.
                    text = Utility.serializeBoolean(value.isInd());
                    mCtx = ctx.attribute(0, "Ind", text);
                }
                if (value.getPrimaryPassenger() != null) {
                    String text;
                    text = Utility.serializeBoolean(value.getPrimaryPassenger());
                    mCtx.attribute(0, "PrimaryPassenger", text);
                }
                ctx.popObject();
            }
        }
    }
    
    /**
     * One selection rule, with two required attributes and no child content.
     */
    public static class Selection implements Serializable {
        
        private String criteria;
        
        private String function;
        
        public String getCriteria() {
            return criteria;
        }
        
        public void setCriteria(String criteria) {
            this.criteria = criteria;
        }
        
        public String getFunction() {
            return function;
        }
        
        public void setFunction(String function) {
            this.function = function;
        }
        
        public static QueueAccessRQ.Selection JiBX_sabre_core_newinstance_1_0(QueueAccessRQ.Selection value, UnmarshallingContext ctx)
                throws JiBXException {
            if (value == null) {
                value = new QueueAccessRQ.Selection();
            }
            return value;
        }
        
        public static QueueAccessRQ.Selection JiBX_sabre_core_unmarshalAttr_1_0(QueueAccessRQ.Selection value, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(value);
            // Both attributes use the two-argument form, so a Selection missing either one is
            // rejected when read.
            value.setCriteria(ctx.attributeText(null, "Criteria"));
            value.setFunction(ctx.attributeText(null, "Function"));
            ctx.popObject();
            return value;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(QueueAccessRQ.Selection value, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(value);
            // Written unconditionally, chained on the context the first attribute call returns.
            ctx.attribute(0, "Criteria", value.getCriteria()).attribute(0, "Function", value.getFunction());
            ctx.popObject();
        }
    }
    
    /**
     * Paging instruction: an optional Action attribute and an optional empty Direction child.
     */
    public static class Navigation implements Serializable {
        
        private QueueAccessRQ.Navigation.Direction direction;
        
        private QueueAccessRQ.Navigation.Action action;
        
        public QueueAccessRQ.Navigation.Direction getDirection() {
            return direction;
        }
        
        public void setDirection(QueueAccessRQ.Navigation.Direction direction) {
            this.direction = direction;
        }
        
        public QueueAccessRQ.Navigation.Action getAction() {
            return action;
        }
        
        public void setAction(QueueAccessRQ.Navigation.Action action) {
            this.action = action;
        }
        
        public static QueueAccessRQ.Navigation JiBX_sabre_core_newinstance_1_0(QueueAccessRQ.Navigation value, UnmarshallingContext ctx)
                throws JiBXException {
            if (value == null) {
                value = new QueueAccessRQ.Navigation();
            }
            return value;
        }
        
        public static QueueAccessRQ.Navigation JiBX_sabre_core_unmarshalAttr_1_0(QueueAccessRQ.Navigation value, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(value);
            {
                String text;
                text = WhitespaceConversions.trim(ctx.attributeText(null, "Action", null));
                // valueOf needs the trimmed text to match a constant name exactly, so "QR" gives
                // Action.QR, while "qr" or an unknown name throws IllegalArgumentException.
                value.setAction(text == null ? null : QueueAccessRQ.Navigation.Action.valueOf(text));
            }
            ctx.popObject();
            return value;
        }
        
        /**
         * Reads the optional Direction child; when it is absent, any Direction already held is
         * replaced with null.
         */
        public static QueueAccessRQ.Navigation JiBX_sabre_core_unmarshal_1_0(QueueAccessRQ.Navigation value, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(value);
            {
                QueueAccessRQ.Navigation.Direction object = value.getDirection();
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Direction")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Direction");
                    {
                        // Direction has only attributes, so the parser moves from its start tag
                        // directly to its end tag.
                        object = QueueAccessRQ.Navigation.Direction.JiBX_sabre_core_unmarshalAttr_1_0(QueueAccessRQ.Navigation.Direction.JiBX_sabre_core_newinstance_1_0(object, ctx), ctx);
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Direction");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Direction");
                    }
                } else {
                    object = null;
                }
                value.setDirection(object);
            }
            ctx.popObject();
            return value;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(QueueAccessRQ.Navigation value, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(value);
            if (value.getAction() != null) {
                String text;
                // name() gives back the exact constant text that valueOf accepts on input, so the
                // value round-trips unchanged.
                text = value.getAction().name();
                ctx.attribute(0, "Action", text);
            }
            ctx.popObject();
        }
        
        /**
         * Direction, when present, is written as an empty element holding only its attributes.
         */
        public static void JiBX_sabre_core_marshal_1_0(QueueAccessRQ.Navigation value, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(value);
            if (value.getDirection() != null) {
                QueueAccessRQ.Navigation.Direction form;
                form = value.getDirection();
                ctx.startTagAttributes(3, "Direction");
                QueueAccessRQ.Navigation.Direction.JiBX_sabre_core_marshalAttr_1_0(form, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
         * Allowed values of Navigation's Action attribute; a separate type from Direction.Action,
         * so constants of one cannot be used for the other.
         */
        public static enum Action implements Serializable {
            
            E,
            
            EL,
            
            ER,
            
            I,
            
            IR,
            
            QR,
            
            QXE,
            
            QXER,
            
            QXI,
            
            QXIR,
            
            QXR;
        }
        
        /**
         * Direction of a navigation step: a required Action attribute and optional Minus and Plus
         * texts.
         */
        public static class Direction implements Serializable {
            
            private QueueAccessRQ.Navigation.Direction.Action action;
            
            private String minus;
            
            private String plus;
            
            public QueueAccessRQ.Navigation.Direction.Action getAction() {
                return action;
            }
            
            public void setAction(QueueAccessRQ.Navigation.Direction.Action action) {
                this.action = action;
            }
            
            public String getMinus() {
                return minus;
            }
            
            public void setMinus(String minus) {
                this.minus = minus;
            }
            
            public String getPlus() {
                return plus;
            }
            
            public void setPlus(String plus) {
                this.plus = plus;
            }
            
            public static QueueAccessRQ.Navigation.Direction JiBX_sabre_core_newinstance_1_0(QueueAccessRQ.Navigation.Direction value, UnmarshallingContext ctx)
                    throws JiBXException {
                if (value == null) {
                    value = new QueueAccessRQ.Navigation.Direction();
                }
                return value;
            }
            
            public static QueueAccessRQ.Navigation.Direction JiBX_sabre_core_unmarshalAttr_1_0(QueueAccessRQ.Navigation.Direction value, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(value);
                {
                    String text;
                    // Required: the two-argument attributeText fails when Action is missing, so
                    // the null branch only guards the trim result.
                    text = WhitespaceConversions.trim(ctx.attributeText(null, "Action"));
                    value.setAction(text == null ? null : QueueAccessRQ.Navigation.Direction.Action.valueOf(text));
                }
                // Minus and Plus are optional, null when absent, and stored untrimmed.
                value.setMinus(ctx.attributeText(null, "Minus", null));
                value.setPlus(ctx.attributeText(null, "Plus", null));
                ctx.popObject();
                return value;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(QueueAccessRQ.Navigation.Direction value, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(value);
                MarshallingContext mCtx;
                {
                    String text;
                    // Action is written without a null check, so a Direction must have its action
                    // set before marshalling.
                    text = value.getAction().name();
                    mCtx = ctx.attribute(0, "Action", text);
                }
                // Optional attributes follow on the chained context and are skipped when null.
                if (value.getMinus() != null) {
                    mCtx = mCtx.attribute(0, "Minus", value.getMinus());
                }
                if (value.getPlus() != null) {
                    mCtx.attribute(0, "Plus", value.getPlus());
                }
                ctx.popObject();
            }
            
            /**
             * Allowed values of Direction's Action attribute; input text must match one of these
             * names exactly.
             */
            public static enum Action implements Serializable {
                
                E,
                
                I,
                
                L,
                
                U;
            }
        }
    }
}

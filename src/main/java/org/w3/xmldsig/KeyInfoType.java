/*
 * Holds an XML signature key-info value, made of an optional Id attribute and a list of Choice
 * entries, and moves it to and from XML through the JiBX runtime. Reading happens in steps:
 * newinstance supplies or reuses an object, unmarshalAttr fills the Id, and unmarshal replaces the
 * list with whatever JiBX_sabre_coreMungeAdapter returns for the current list. Writing mirrors
 * this with marshalAttr and marshal, which also delegate the list to the adapter. Each Choice
 * carries a selector that the first setter fixes and that blocks a setter of a different kind
 * until clearChoiceListSelect resets it. The static test methods let a caller probe the parser
 * position before committing to a read.
 */
package org.w3.xmldsig;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.w3c.dom.Element;

/**
 * The static binding methods receive the object as an explicit instance argument instead of using
 * this, so they read and write state only through the public getters and setters.
 */
public class KeyInfoType implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty ArrayList, and getChoiceList returns this same list object, so entries a
     * caller adds to it are what marshal later hands to the adapter.
     */
    private List<Choice> choiceList = new ArrayList<Choice>();

    /**
     * Value of the Id attribute, where null means the attribute is absent; marshalAttr then writes
     * no attribute at all.
     */
    private String id;

    /**
     * Names the binding factory between bar characters; the JiBX runtime reads this constant when
     * it looks up the binding for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public KeyInfoType() {
        super();
    }

    public List<Choice> getChoiceList() {
        return choiceList;
    }

    /**
     * Accepts any list, including null; a null list is then passed as is to the adapter by both
     * marshal and unmarshal.
     */
    public void setChoiceList(List<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the supplied object unchanged, so a read can fill an existing KeyInfoType. Only a
     * null argument creates a fresh one, and ctx is not used.
     */
    public static org.w3.xmldsig.KeyInfoType JiBX_sabre_core_newinstance_1_0
     (org.w3.xmldsig.KeyInfoType instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (instance == null)
            instance = new KeyInfoType();
        return instance;
    }

    /**
     * Reads only the Id attribute, taken from no namespace. attributeText returns its third
     * argument, null, when the attribute is missing, so an id already on a reused instance is
     * overwritten with null rather than kept. The instance must be non-null, which newinstance
     * guarantees.
     */
    public static org.w3.xmldsig.KeyInfoType JiBX_sabre_core_unmarshalAttr_1_0
     (org.w3.xmldsig.KeyInfoType instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // The push and the pop bracket the attribute read so that the context's object stack is
        // balanced on return. A JiBXException thrown by attributeText leaves before popObject
        // runs.
        ctx.pushTrackedObject(instance);
        instance.setId(ctx.attributeText(null, "Id", null));
        ctx.popObject();
        return instance;
    }

    public static org.w3.xmldsig.KeyInfoType JiBX_sabre_core_unmarshal_1_0
     (org.w3.xmldsig.KeyInfoType instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // The current list, which is the empty ArrayList on a new object, goes first through the
        // adapter's newinstance call and then through its unmarshal call. Whatever list comes back
        // replaces choiceList, and the raw List cast means the element type is not checked here.
        instance.setChoiceList((List)
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4371(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getChoiceList(),
          ctx),
          ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Looks up the unmarshaller registered under this class's name and lets it fill this object in
     * place. The lookup string must match the one returned by JiBX_getName.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IUnmarshaller)uctx.
          getUnmarshaller("org.w3.xmldsig.KeyInfoType")).unmarshal(this, uctx);
    }

    /**
     * Fully qualified class name used as the key for the marshaller and unmarshaller lookups in
     * marshal and unmarshal.
     */
    public java.lang.String JiBX_getName() {
        return "org.w3.xmldsig.KeyInfoType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes Id only when it is set, so a null id produces no attribute. Namespace index 0 pairs
     * with the null namespace that unmarshalAttr and attrTest read from.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (org.w3.xmldsig.KeyInfoType instance,
     org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (instance.getId() != null)
            ctx.attribute(0, "Id", instance.getId());
        ctx.popObject();
    }

    /**
     * Writes nothing itself: the current list, or null if setChoiceList was given null, is handed
     * to the adapter, which produces the entries.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (org.w3.xmldsig.KeyInfoType instance,
     org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4371(instance.getChoiceList(),
          ctx);
        ctx.popObject();
    }

    /**
     * Mirrors unmarshal: it looks up the marshaller by class name and lets it write this object.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IMarshaller)mctx.
          getMarshaller("org.w3.xmldsig.KeyInfoType")).marshal(this, mctx);
    }

    /**
     * True when the current element carries an Id attribute in no namespace, so a caller can
     * detect the attribute before calling unmarshalAttr.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "Id");
    }

    /**
     * Returns the adapter's test result for the current position unchanged; no object state is
     * read or changed here.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5133(ctx);
    }

    /**
     * Holder class representing the choice structure.
     */
    public static class Choice implements Serializable {
        /**
         * Records which member this Choice holds, with -1 meaning none is chosen yet. The first
         * setter call sets it, and only clearChoiceListSelect resets it.
         */
        private int choiceListSelect = -1;

        /**
         * The selector codes run from 0 to 7 in the same order in which unmarshal tests the
         * element kinds, and each ifX method compares the selector against one of them.
         */
        private static final int KEY_NAME_CHOICE = 0;

        private static final int KEY_VALUE_CHOICE = 1;

        private static final int RETRIEVAL_METHOD_CHOICE = 2;

        private static final int X509_DATA_CHOICE = 3;

        private static final int PGP_DATA_CHOICE = 4;

        private static final int SPKI_DATA_CHOICE = 5;

        private static final int MGMT_DATA_CHOICE = 6;

        private static final int ANY_CHOICE = 7;

        /**
         * The eight members are separate fields. clearChoiceListSelect resets only the selector,
         * so a value set earlier stays in its field.
         */
        private KeyName keyName;

        private KeyValueType keyValue;

        private RetrievalMethodType retrievalMethod;

        private X509DataType x509Data;

        private PGPDataType PGPData;

        private SPKIDataType SPKIData;

        private MgmtData mgmtData;

        private Element any;

        /**
         * Fixes the selector on first use, and calling again with the same code is allowed:
         * setKeyName twice leaves choiceListSelect at 0. A different code, for example setKeyValue
         * (1) after setKeyName (0), throws IllegalStateException before any field is assigned, so
         * the earlier value stays in place.
         */
        private void setChoiceListSelect(int selectVal) {
            if (choiceListSelect == -1) choiceListSelect = selectVal;
            else if (choiceListSelect != selectVal) {
                throw new IllegalStateException("Need to call clearChoiceListSelect()" +
                                                " before changing existing choice");
            }
        }

        /**
         * Sets the selector back to -1 so that a setter of a different kind is accepted. The
         * stored member values are left as they are.
         */
        public void clearChoiceListSelect() {
            choiceListSelect = -1;
        }

        /**
         * Reports the selector, not whether keyName is non-null. After setKeyName(null) this
         * returns true while getKeyName returns null.
         */
        public boolean ifKeyName() {
            return choiceListSelect == KEY_NAME_CHOICE;
        }

        public KeyName getKeyName() {
            return keyName;
        }

        public void setKeyName(KeyName keyName) {
            // The selector check runs before the assignment, so a rejected call leaves keyName
            // unchanged.
            setChoiceListSelect(KEY_NAME_CHOICE);
            this.keyName = keyName;
        }

        public boolean ifKeyValue() {
            return choiceListSelect == KEY_VALUE_CHOICE;
        }

        public KeyValueType getKeyValue() {
            return keyValue;
        }

        public void setKeyValue(KeyValueType keyValue) {
            setChoiceListSelect(KEY_VALUE_CHOICE);
            this.keyValue = keyValue;
        }

        public boolean ifRetrievalMethod() {
            return choiceListSelect == RETRIEVAL_METHOD_CHOICE;
        }

        public RetrievalMethodType getRetrievalMethod() {
            return retrievalMethod;
        }

        public void setRetrievalMethod(RetrievalMethodType retrievalMethod) {
            setChoiceListSelect(RETRIEVAL_METHOD_CHOICE);
            this.retrievalMethod = retrievalMethod;
        }

        public boolean ifX509Data() {
            return choiceListSelect == X509_DATA_CHOICE;
        }

        public X509DataType getX509Data() {
            return x509Data;
        }

        public void setX509Data(X509DataType x509Data) {
            setChoiceListSelect(X509_DATA_CHOICE);
            this.x509Data = x509Data;
        }

        public boolean ifPGPData() {
            return choiceListSelect == PGP_DATA_CHOICE;
        }

        public PGPDataType getPGPData() {
            return PGPData;
        }

        public void setPGPData(PGPDataType PGPData) {
            setChoiceListSelect(PGP_DATA_CHOICE);
            this.PGPData = PGPData;
        }

        public boolean ifSPKIData() {
            return choiceListSelect == SPKI_DATA_CHOICE;
        }

        public SPKIDataType getSPKIData() {
            return SPKIData;
        }

        public void setSPKIData(SPKIDataType SPKIData) {
            setChoiceListSelect(SPKI_DATA_CHOICE);
            this.SPKIData = SPKIData;
        }

        public boolean ifMgmtData() {
            return choiceListSelect == MGMT_DATA_CHOICE;
        }

        public MgmtData getMgmtData() {
            return mgmtData;
        }

        public void setMgmtData(MgmtData mgmtData) {
            setChoiceListSelect(MGMT_DATA_CHOICE);
            this.mgmtData = mgmtData;
        }

        public boolean ifAny() {
            return choiceListSelect == ANY_CHOICE;
        }

        public Element getAny() {
            return any;
        }

        public void setAny(Element any) {
            // Selector code 7. The unmarshal chain tries this kind last, after the seven named
            // kinds have all failed their presence tests.
            setChoiceListSelect(ANY_CHOICE);
            this.any = any;
        }

        public Choice() {
            super();
        }

        /**
         * True when any of the eight unmarshallers reports its element present at the current
         * position, tested in the same order as the unmarshal chain. The || operator stops at the
         * first true result, so later lookups are skipped.
         */
        public static boolean JiBX_sabre_core_test_1_0
         (org.jibx.runtime.impl.UnmarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
            return ((org.jibx.runtime.IUnmarshallingContext)ctx).
              getUnmarshaller("org.w3.xmldsig.KeyName").isPresent((org.jibx.runtime.IUnmarshallingContext)ctx) ||
              ((org.jibx.runtime.IUnmarshallingContext)ctx).
              getUnmarshaller("org.w3.xmldsig.KeyValueType").isPresent((org.jibx.runtime.IUnmarshallingContext)ctx) ||
              ((org.jibx.runtime.IUnmarshallingContext)ctx).
              getUnmarshaller("org.w3.xmldsig.RetrievalMethodType").isPresent((org.jibx.runtime.IUnmarshallingContext)ctx) ||
              ((org.jibx.runtime.IUnmarshallingContext)ctx).
              getUnmarshaller("org.w3.xmldsig.X509DataType").isPresent((org.jibx.runtime.IUnmarshallingContext)ctx) ||
              ((org.jibx.runtime.IUnmarshallingContext)ctx).
              getUnmarshaller("org.w3.xmldsig.PGPDataType").isPresent((org.jibx.runtime.IUnmarshallingContext)ctx) ||
              ((org.jibx.runtime.IUnmarshallingContext)ctx).
              getUnmarshaller("org.w3.xmldsig.SPKIDataType").isPresent((org.jibx.runtime.IUnmarshallingContext)ctx) ||
              ((org.jibx.runtime.IUnmarshallingContext)ctx).
              getUnmarshaller("org.w3.xmldsig.MgmtData").isPresent((org.jibx.runtime.IUnmarshallingContext)ctx) ||
              ((org.jibx.runtime.IUnmarshallingContext)ctx).
              getUnmarshaller("org.w3c.dom.Element-25").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                     ctx);
        }

        /**
         * Same reuse rule as the outer class: a supplied Choice is returned as is, and null
         * creates a new one.
         */
        public static org.w3.xmldsig.KeyInfoType.Choice
          JiBX_sabre_core_newinstance_1_0
         (org.w3.xmldsig.KeyInfoType.Choice instance,
         org.jibx.runtime.impl.UnmarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
            if (instance == null)
                instance = new KeyInfoType.Choice();
            return instance;
        }

        /**
         * Fills one member from the next element. The if-else chain asks each unmarshaller in turn
         * whether its element is present and reads with the first one that says yes. Example: if
         * the next element matches X509DataType, the first three tests fail, setX509Data runs and
         * the selector becomes 3. If nothing matches, no setter runs and the selector stays -1, so
         * an empty Choice is returned. On a reused Choice whose selector already holds a different
         * code, the setter throws IllegalStateException.
         */
        public static org.w3.xmldsig.KeyInfoType.Choice
          JiBX_sabre_core_unmarshal_1_0
         (org.w3.xmldsig.KeyInfoType.Choice instance,
         org.jibx.runtime.impl.UnmarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
            // Pushes this Choice onto the context's object stack while the nested unmarshallers
            // run. The popObject at the end removes it, but an exception in a nested read skips
            // that pop.
            ctx.pushTrackedObject(instance);
            // Inside each branch the presence test is repeated before the read, and the current
            // member value, which is null on a fresh Choice, is passed to the unmarshaller as the
            // object to fill.
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).
                  getUnmarshaller("org.w3.xmldsig.KeyName").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                        ctx))
                instance.setKeyName(((org.jibx.runtime.IUnmarshallingContext)ctx).
                                      getUnmarshaller("org.w3.xmldsig.KeyName").
                                      isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                  ctx) ? ((org.w3.xmldsig.KeyName)((org.jibx.runtime.IUnmarshallingContext)
                                                                                     ctx).
                                                                                    getUnmarshaller("org.w3.xmldsig.KeyName").
                                                                                    unmarshal(instance.
                                                                                                getKeyName(),
                                                                                              (org.jibx.runtime.IUnmarshallingContext)
                                                                                                ctx)) : null);
            else if (((org.jibx.runtime.IUnmarshallingContext)ctx).
                       getUnmarshaller("org.w3.xmldsig.KeyValueType").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                                  ctx))
                instance.setKeyValue(((org.jibx.runtime.IUnmarshallingContext)ctx).
                                       getUnmarshaller("org.w3.xmldsig.KeyValueType").
                                       isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                   ctx) ? ((org.w3.xmldsig.KeyValueType)((org.jibx.runtime.IUnmarshallingContext)
                                                                                           ctx).
                                                                                          getUnmarshaller("org.w3.xmldsig.KeyValueType").
                                                                                          unmarshal(instance.
                                                                                                      getKeyValue(),
                                                                                                    (org.jibx.runtime.IUnmarshallingContext)
                                                                                                      ctx)) : null);
            else if (((org.jibx.runtime.IUnmarshallingContext)ctx).
                       getUnmarshaller("org.w3.xmldsig.RetrievalMethodType").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                                         ctx))
                instance.setRetrievalMethod(((org.jibx.runtime.IUnmarshallingContext)ctx).
                                              getUnmarshaller("org.w3.xmldsig.RetrievalMethodType").
                                              isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                          ctx) ? ((org.w3.xmldsig.RetrievalMethodType)((org.jibx.runtime.IUnmarshallingContext)
                                                                                                         ctx).
                                                                                                        getUnmarshaller("org.w3.xmldsig.RetrievalMethodType").
                                                                                                        unmarshal(instance.
                                                                                                                    getRetrievalMethod(),
                                                                                                                  (org.jibx.runtime.IUnmarshallingContext)
                                                                                                                    ctx)) : null);
            else if (((org.jibx.runtime.IUnmarshallingContext)ctx).
                       getUnmarshaller("org.w3.xmldsig.X509DataType").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                                  ctx))
                instance.setX509Data(((org.jibx.runtime.IUnmarshallingContext)ctx).
                                       getUnmarshaller("org.w3.xmldsig.X509DataType").
                                       isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                   ctx) ? ((org.w3.xmldsig.X509DataType)((org.jibx.runtime.IUnmarshallingContext)
                                                                                           ctx).
                                                                                          getUnmarshaller("org.w3.xmldsig.X509DataType").
                                                                                          unmarshal(instance.
                                                                                                      getX509Data(),
                                                                                                    (org.jibx.runtime.IUnmarshallingContext)
                                                                                                      ctx)) : null);
            else if (((org.jibx.runtime.IUnmarshallingContext)ctx).
                       getUnmarshaller("org.w3.xmldsig.PGPDataType").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                                 ctx))
                instance.setPGPData(((org.jibx.runtime.IUnmarshallingContext)ctx).
                                      getUnmarshaller("org.w3.xmldsig.PGPDataType").
                                      isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                  ctx) ? ((org.w3.xmldsig.PGPDataType)((org.jibx.runtime.IUnmarshallingContext)
                                                                                         ctx).
                                                                                        getUnmarshaller("org.w3.xmldsig.PGPDataType").
                                                                                        unmarshal(instance.
                                                                                                    getPGPData(),
                                                                                                  (org.jibx.runtime.IUnmarshallingContext)
                                                                                                    ctx)) : null);
            else if (((org.jibx.runtime.IUnmarshallingContext)ctx).
                       getUnmarshaller("org.w3.xmldsig.SPKIDataType").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                                  ctx))
                instance.setSPKIData(((org.jibx.runtime.IUnmarshallingContext)ctx).
                                       getUnmarshaller("org.w3.xmldsig.SPKIDataType").
                                       isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                   ctx) ? ((org.w3.xmldsig.SPKIDataType)((org.jibx.runtime.IUnmarshallingContext)
                                                                                           ctx).
                                                                                          getUnmarshaller("org.w3.xmldsig.SPKIDataType").
                                                                                          unmarshal(instance.
                                                                                                      getSPKIData(),
                                                                                                    (org.jibx.runtime.IUnmarshallingContext)
                                                                                                      ctx)) : null);
            else if (((org.jibx.runtime.IUnmarshallingContext)ctx).
                       getUnmarshaller("org.w3.xmldsig.MgmtData").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                              ctx))
                instance.setMgmtData(((org.jibx.runtime.IUnmarshallingContext)ctx).
                                       getUnmarshaller("org.w3.xmldsig.MgmtData").
                                       isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                   ctx) ? ((org.w3.xmldsig.MgmtData)((org.jibx.runtime.IUnmarshallingContext)
                                                                                       ctx).
                                                                                      getUnmarshaller("org.w3.xmldsig.MgmtData").
                                                                                      unmarshal(instance.
                                                                                                  getMgmtData(),
                                                                                                (org.jibx.runtime.IUnmarshallingContext)
                                                                                                  ctx)) : null);
            else if (((org.jibx.runtime.IUnmarshallingContext)ctx).
                       getUnmarshaller("org.w3c.dom.Element-25").
                       isPresent((org.jibx.runtime.IUnmarshallingContext)
                                   ctx))
                instance.setAny(((org.jibx.runtime.IUnmarshallingContext)ctx).
                                  getUnmarshaller("org.w3c.dom.Element-25").
                                  isPresent((org.jibx.runtime.IUnmarshallingContext)
                                              ctx) ? ((org.w3c.dom.Element)((org.jibx.runtime.IUnmarshallingContext)ctx).
                                                                             getUnmarshaller("org.w3c.dom.Element-25").
                                                                             unmarshal(instance.
                                                                                         getAny(),
                                                                                       (org.jibx.runtime.IUnmarshallingContext)
                                                                                         ctx)) : null);
            ctx.popObject();
            return instance;
        }

        /**
         * Tests the eight members for null in fixed order and writes each non-null one through its
         * registered marshaller. The selector is not consulted, so what is written depends only on
         * which fields are non-null, and an empty Choice writes nothing.
         */
        public static void JiBX_sabre_core_marshal_1_0
         (org.w3.xmldsig.KeyInfoType.Choice instance,
         org.jibx.runtime.impl.MarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            if (instance.getKeyName() != null)
                ((org.jibx.runtime.IMarshallingContext)ctx).
                  getMarshaller("org.w3.xmldsig.KeyName").
                  marshal(instance.getKeyName(),
                          (org.jibx.runtime.IMarshallingContext)ctx);
            if (instance.getKeyValue() != null)
                ((org.jibx.runtime.IMarshallingContext)ctx).
                  getMarshaller("org.w3.xmldsig.KeyValueType").
                  marshal(instance.getKeyValue(),
                          (org.jibx.runtime.IMarshallingContext)ctx);
            if (instance.getRetrievalMethod() != null)
                ((org.jibx.runtime.IMarshallingContext)ctx).
                  getMarshaller("org.w3.xmldsig.RetrievalMethodType").
                  marshal(instance.getRetrievalMethod(),
                          (org.jibx.runtime.IMarshallingContext)ctx);
            if (instance.getX509Data() != null)
                ((org.jibx.runtime.IMarshallingContext)ctx).
                  getMarshaller("org.w3.xmldsig.X509DataType").
                  marshal(instance.getX509Data(),
                          (org.jibx.runtime.IMarshallingContext)ctx);
            if (instance.getPGPData() != null)
                ((org.jibx.runtime.IMarshallingContext)ctx).
                  getMarshaller("org.w3.xmldsig.PGPDataType").
                  marshal(instance.getPGPData(),
                          (org.jibx.runtime.IMarshallingContext)ctx);
            if (instance.getSPKIData() != null)
                ((org.jibx.runtime.IMarshallingContext)ctx).
                  getMarshaller("org.w3.xmldsig.SPKIDataType").
                  marshal(instance.getSPKIData(),
                          (org.jibx.runtime.IMarshallingContext)ctx);
            if (instance.getMgmtData() != null)
                ((org.jibx.runtime.IMarshallingContext)ctx).
                  getMarshaller("org.w3.xmldsig.MgmtData").
                  marshal(instance.getMgmtData(),
                          (org.jibx.runtime.IMarshallingContext)ctx);
            // The any member is written through the same Element-25 key that the reading side and
            // the test method use for this kind.
            if (instance.getAny() != null)
            ((org.jibx.runtime.IMarshallingContext)ctx).
              getMarshaller("org.w3c.dom.Element-25").
              marshal(instance.getAny(),
                      (org.jibx.runtime.IMarshallingContext)ctx);
            ctx.popObject();
        }
    }
}

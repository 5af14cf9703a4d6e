package noNamespace;

import com.belrovan.moml.ext.AsthAttribute;
import com.belrovan.moml.ext.BooleanType;
import com.belrovan.moml.ext.DeletewhenAttribute;
import com.belrovan.moml.ext.RecordDurationType;
import com.belrovan.moml.ext.TermkeyAttribute;

/**
 * A document containing one msml(@) element.
 *
 * This is a complex type.
 */
public interface MsmlDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type from the compiled type system that sits next to this class, using
     * this class's own loader. If that resource is missing from the loader's classpath, the
     * interface fails to initialize and every use of it fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MsmlDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6").resolveHandle("msml6dbedoctype");

    /**
     * Gets the "msml" element
     */
    Msml getMsml();

    /**
     * Sets the "msml" element
     */
    void setMsml(Msml msml);

    /**
     * Appends and returns a new empty "msml" element
     */
    Msml addNewMsml();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static MsmlDocument newInstance() {
            // Creates an empty document with no msml child. Add the child with addNewMsml before
            // setting any content on it.
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MsmlDocument.type, null);
        }

        /**
         * The options take effect only for this instance, for example a document-level character
         * encoding or namespace settings.
         */
        public static MsmlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MsmlDocument.type, options);
        }

        /**
         * Parses and types the text against this document type. An XmlException is thrown for text
         * that is not well-formed. Schema validity is not checked here; call validate() on the
         * result to check it.
         */
        public static MsmlDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MsmlDocument.type, null);
        }

        /**
         * The same as parsing without options, except that the given XmlOptions control the parse,
         * for example line numbers or an entity limit.
         */
        public static MsmlDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MsmlDocument.type, options);
        }

        /**
         * Reads the file from disk. Failures to read it surface as IOException, and content that
         * cannot be parsed surfaces as XmlException.
         */
        public static MsmlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MsmlDocument.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static MsmlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MsmlDocument.type, options);
        }

        /**
         * Opens and reads the URL, so a network or access failure comes out as IOException.
         */
        public static MsmlDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MsmlDocument.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static MsmlDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MsmlDocument.type, options);
        }

        /**
         * Reads the stream to its end. Closing the stream stays with the caller.
         */
        public static MsmlDocument parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Without options, the character encoding is taken from the XML declaration or the
            // byte order mark.
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MsmlDocument.type, null);
        }

        /**
         * The options apply to this parse only. The caller still closes the stream.
         */
        public static MsmlDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MsmlDocument.type, options);
        }

        /**
         * The reader already decodes characters, so any encoding named in the XML declaration
         * plays no part here. The caller closes the reader.
         */
        public static MsmlDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MsmlDocument.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static MsmlDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MsmlDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position. The reader should be positioned at
         * the document start or at the msml element.
         */
        public static MsmlDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MsmlDocument.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static MsmlDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MsmlDocument.type, options);
        }

        /**
         * Copies the DOM content into a new XmlBeans store. Later changes to the node are not seen
         * by the result.
         */
        public static MsmlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MsmlDocument.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static MsmlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MsmlDocument.type, options);
        }

        /**
         * Reads from the older XMLInputStream interface. Stream-level failures are reported as
         * XMLStreamException.
         */
        public static MsmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MsmlDocument.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static MsmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MsmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MsmlDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MsmlDocument.type, null);
        }

        /**
         * The options, for example an error listener, apply to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MsmlDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance; every member of this
         * class is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML msml(@).
     *
     * This is a complex type.
     */
    public static interface Msml extends org.apache.xmlbeans.XmlObject {
        /**
         * This uses the same type system as the document type. Each nested type finds its own
         * entry by its handle, so a handle must match the one stored in the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Msml.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                .resolveHandle("msmld04delemtype");

        /**
         * Gets array of all "createconference" elements
         */
        java.util.List<Createconference> getCreateconferenceList();

        /**
         * Gets array of all "createconference" elements
         */
        Createconference[] getCreateconferenceArray();

        /**
         * Gets ith "createconference" element
         */
        Createconference getCreateconferenceArray(int i);

        /**
         * Returns number of "createconference" element
         */
        int sizeOfCreateconferenceArray();

        /**
         * Sets array of all "createconference" element
         */
        void setCreateconferenceArray(Createconference[] createconferenceArray);

        /**
         * Sets ith "createconference" element
         */
        void setCreateconferenceArray(int i, Createconference createconference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "createconference" element
         */
        Createconference insertNewCreateconference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "createconference" element
         */
        Createconference addNewCreateconference();

        /**
         * Removes the ith "createconference" element
         */
        void removeCreateconference(int i);

        /**
         * Gets array of all "destroyconference" elements
         */
        java.util.List<Destroyconference> getDestroyconferenceList();

        /**
         * Gets array of all "destroyconference" elements
         */
        Destroyconference[] getDestroyconferenceArray();

        /**
         * Gets ith "destroyconference" element
         */
        Destroyconference getDestroyconferenceArray(int i);

        /**
         * Returns number of "destroyconference" element
         */
        int sizeOfDestroyconferenceArray();

        /**
         * Sets array of all "destroyconference" element
         */
        void setDestroyconferenceArray(Destroyconference[] destroyconferenceArray);

        /**
         * Sets ith "destroyconference" element
         */
        void setDestroyconferenceArray(int i, Destroyconference destroyconference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "destroyconference" element
         */
        Destroyconference insertNewDestroyconference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "destroyconference" element
         */
        Destroyconference addNewDestroyconference();

        /**
         * Removes the ith "destroyconference" element
         */
        void removeDestroyconference(int i);

        /**
         * Gets array of all "dialogstart" elements
         */
        java.util.List<Dialogstart> getDialogstartList();

        /**
         * Gets array of all "dialogstart" elements
         */
        Dialogstart[] getDialogstartArray();

        /**
         * Gets ith "dialogstart" element
         */
        Dialogstart getDialogstartArray(int i);

        /**
         * Returns number of "dialogstart" element
         */
        int sizeOfDialogstartArray();

        /**
         * Sets array of all "dialogstart" element
         */
        void setDialogstartArray(Dialogstart[] dialogstartArray);

        /**
         * Sets ith "dialogstart" element
         */
        void setDialogstartArray(int i, Dialogstart dialogstart);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dialogstart" element
         */
        Dialogstart insertNewDialogstart(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dialogstart" element
         */
        Dialogstart addNewDialogstart();

        /**
         * Removes the ith "dialogstart" element
         */
        void removeDialogstart(int i);

        /**
         * Gets array of all "dialogend" elements
         */
        java.util.List<Dialogend> getDialogendList();

        /**
         * Gets array of all "dialogend" elements
         */
        Dialogend[] getDialogendArray();

        /**
         * Gets ith "dialogend" element
         */
        Dialogend getDialogendArray(int i);

        /**
         * Returns number of "dialogend" element
         */
        int sizeOfDialogendArray();

        /**
         * Sets array of all "dialogend" element
         */
        void setDialogendArray(Dialogend[] dialogendArray);

        /**
         * Sets ith "dialogend" element
         */
        void setDialogendArray(int i, Dialogend dialogend);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dialogend" element
         */
        Dialogend insertNewDialogend(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dialogend" element
         */
        Dialogend addNewDialogend();

        /**
         * Removes the ith "dialogend" element
         */
        void removeDialogend(int i);

        /**
         * Gets array of all "join" elements
         */
        java.util.List<Join> getJoinList();

        /**
         * Gets array of all "join" elements
         */
        Join[] getJoinArray();

        /**
         * Gets ith "join" element
         */
        Join getJoinArray(int i);

        /**
         * Returns number of "join" element
         */
        int sizeOfJoinArray();

        /**
         * Sets array of all "join" element
         */
        void setJoinArray(Join[] joinArray);

        /**
         * Sets ith "join" element
         */
        void setJoinArray(int i, Join join);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "join" element
         */
        Join insertNewJoin(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "join" element
         */
        Join addNewJoin();

        /**
         * Removes the ith "join" element
         */
        void removeJoin(int i);

        /**
         * Gets array of all "unjoin" elements
         */
        java.util.List<Unjoin> getUnjoinList();

        /**
         * Gets array of all "unjoin" elements
         */
        Unjoin[] getUnjoinArray();

        /**
         * Gets ith "unjoin" element
         */
        Unjoin getUnjoinArray(int i);

        /**
         * Returns number of "unjoin" element
         */
        int sizeOfUnjoinArray();

        /**
         * Sets array of all "unjoin" element
         */
        void setUnjoinArray(Unjoin[] unjoinArray);

        /**
         * Sets ith "unjoin" element
         */
        void setUnjoinArray(int i, Unjoin unjoin);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "unjoin" element
         */
        Unjoin insertNewUnjoin(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "unjoin" element
         */
        Unjoin addNewUnjoin();

        /**
         * Removes the ith "unjoin" element
         */
        void removeUnjoin(int i);

        /**
         * Gets array of all "insert" elements
         */
        java.util.List<Insert> getInsertList();

        /**
         * Gets array of all "insert" elements
         */
        Insert[] getInsertArray();

        /**
         * Gets ith "insert" element
         */
        Insert getInsertArray(int i);

        /**
         * Returns number of "insert" element
         */
        int sizeOfInsertArray();

        /**
         * Sets array of all "insert" element
         */
        void setInsertArray(Insert[] insertArray);

        /**
         * Sets ith "insert" element
         */
        void setInsertArray(int i, Insert insert);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "insert" element
         */
        Insert insertNewInsert(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "insert" element
         */
        Insert addNewInsert();

        /**
         * Removes the ith "insert" element
         */
        void removeInsert(int i);

        /**
         * Gets array of all "remove" elements
         */
        java.util.List<Remove> getRemoveList();

        /**
         * Gets array of all "remove" elements
         */
        Remove[] getRemoveArray();

        /**
         * Gets ith "remove" element
         */
        Remove getRemoveArray(int i);

        /**
         * Returns number of "remove" element
         */
        int sizeOfRemoveArray();

        /**
         * Sets array of all "remove" element
         */
        void setRemoveArray(Remove[] removeArray);

        /**
         * Sets ith "remove" element
         */
        void setRemoveArray(int i, Remove remove);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "remove" element
         */
        Remove insertNewRemove(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "remove" element
         */
        Remove addNewRemove();

        /**
         * Removes the ith "remove" element
         */
        void removeRemove(int i);

        /**
         * Gets array of all "send" elements
         */
        java.util.List<Send> getSendList();

        /**
         * Gets array of all "send" elements
         */
        Send[] getSendArray();

        /**
         * Gets ith "send" element
         */
        Send getSendArray(int i);

        /**
         * Returns number of "send" element
         */
        int sizeOfSendArray();

        /**
         * Sets array of all "send" element
         */
        void setSendArray(Send[] sendArray);

        /**
         * Sets ith "send" element
         */
        void setSendArray(int i, Send send);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "send" element
         */
        Send insertNewSend(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "send" element
         */
        Send addNewSend();

        /**
         * Removes the ith "send" element
         */
        void removeSend(int i);

        /**
         * Gets array of all "reset" elements
         */
        java.util.List<Reset> getResetList();

        /**
         * Gets array of all "reset" elements
         */
        Reset[] getResetArray();

        /**
         * Gets ith "reset" element
         */
        Reset getResetArray(int i);

        /**
         * Returns number of "reset" element
         */
        int sizeOfResetArray();

        /**
         * Sets array of all "reset" element
         */
        void setResetArray(Reset[] resetArray);

        /**
         * Sets ith "reset" element
         */
        void setResetArray(int i, Reset reset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reset" element
         */
        Reset insertNewReset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "reset" element
         */
        Reset addNewReset();

        /**
         * Removes the ith "reset" element
         */
        void removeReset(int i);

        /**
         * Gets the "event" element
         */
        Event getEvent();

        /**
         * True if has "event" element
         */
        boolean isSetEvent();

        /**
         * Sets the "event" element
         */
        void setEvent(Event event);

        /**
         * Appends and returns a new empty "event" element
         */
        Event addNewEvent();

        /**
         * Unsets the "event" element
         */
        void unsetEvent();

        /**
         * Gets the "result" element
         */
        Result getResult();

        /**
         * True if has "result" element
         */
        boolean isSetResult();

        /**
         * Sets the "result" element
         */
        void setResult(Result result);

        /**
         * Appends and returns a new empty "result" element
         */
        Result addNewResult();

        /**
         * Unsets the "result" element
         */
        void unsetResult();

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached msml element. It joins a document only once it is passed to
             * setMsml, which copies it in.
             */
            public static Msml newInstance() {
                return (Msml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Msml.type, null);
            }

            /**
             * The options apply to this instance only.
             */
            public static Msml newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Msml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Msml.type, options);
            }

            /**
             * The private constructor stops anyone from creating an instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML result(@).
         *
         * This is a complex type.
         */
        public static interface Result extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the anonymous element type of result inside the compiled type
             * system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Result.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("resultc136elemtype");

            /**
             * Gets array of all "confid" elements
             */
            java.util.List<java.lang.String> getConfidList();

            /**
             * Gets array of all "confid" elements
             */
            java.lang.String[] getConfidArray();

            /**
             * Gets ith "confid" element
             */
            java.lang.String getConfidArray(int i);

            /**
             * Gets (as xml) array of all "confid" elements
             */
            java.util.List<ConfIDDatatype> xgetConfidList();

            /**
             * Gets (as xml) array of all "confid" elements
             */
            ConfIDDatatype[] xgetConfidArray();

            /**
             * Gets (as xml) ith "confid" element
             */
            ConfIDDatatype xgetConfidArray(int i);

            /**
             * Returns number of "confid" element
             */
            int sizeOfConfidArray();

            /**
             * Sets array of all "confid" element
             */
            void setConfidArray(java.lang.String[] confidArray);

            /**
             * Sets ith "confid" element
             */
            void setConfidArray(int i, java.lang.String confid);

            /**
             * Sets (as xml) array of all "confid" element
             */
            void xsetConfidArray(ConfIDDatatype[] confidArray);

            /**
             * Sets (as xml) ith "confid" element
             */
            void xsetConfidArray(int i, ConfIDDatatype confid);

            /**
             * Inserts the value as the ith "confid" element
             */
            void insertConfid(int i, java.lang.String confid);

            /**
             * Appends the value as the last "confid" element
             */
            void addConfid(java.lang.String confid);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "confid" element
             */
            ConfIDDatatype insertNewConfid(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "confid" element
             */
            ConfIDDatatype addNewConfid();

            /**
             * Removes the ith "confid" element
             */
            void removeConfid(int i);

            /**
             * Gets array of all "dialogid" elements
             */
            java.util.List<java.lang.String> getDialogidList();

            /**
             * Gets array of all "dialogid" elements
             */
            java.lang.String[] getDialogidArray();

            /**
             * Gets ith "dialogid" element
             */
            java.lang.String getDialogidArray(int i);

            /**
             * Gets (as xml) array of all "dialogid" elements
             */
            java.util.List<DialogIDDatatype> xgetDialogidList();

            /**
             * Gets (as xml) array of all "dialogid" elements
             */
            DialogIDDatatype[] xgetDialogidArray();

            /**
             * Gets (as xml) ith "dialogid" element
             */
            DialogIDDatatype xgetDialogidArray(int i);

            /**
             * Returns number of "dialogid" element
             */
            int sizeOfDialogidArray();

            /**
             * Sets array of all "dialogid" element
             */
            void setDialogidArray(java.lang.String[] dialogidArray);

            /**
             * Sets ith "dialogid" element
             */
            void setDialogidArray(int i, java.lang.String dialogid);

            /**
             * Sets (as xml) array of all "dialogid" element
             */
            void xsetDialogidArray(DialogIDDatatype[] dialogidArray);

            /**
             * Sets (as xml) ith "dialogid" element
             */
            void xsetDialogidArray(int i, DialogIDDatatype dialogid);

            /**
             * Inserts the value as the ith "dialogid" element
             */
            void insertDialogid(int i, java.lang.String dialogid);

            /**
             * Appends the value as the last "dialogid" element
             */
            void addDialogid(java.lang.String dialogid);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dialogid" element
             */
            DialogIDDatatype insertNewDialogid(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dialogid" element
             */
            DialogIDDatatype addNewDialogid();

            /**
             * Removes the ith "dialogid" element
             */
            void removeDialogid(int i);

            /**
             * Gets the "response" attribute
             */
            java.lang.String getResponse();

            /**
             * Gets (as xml) the "response" attribute
             */
            Response xgetResponse();

            /**
             * True if has "response" attribute
             */
            boolean isSetResponse();

            /**
             * Sets the "response" attribute
             */
            void setResponse(java.lang.String response);

            /**
             * Sets (as xml) the "response" attribute
             */
            void xsetResponse(Response response);

            /**
             * Unsets the "response" attribute
             */
            void unsetResponse();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached result. Its response attribute stays unset until a value is
                 * given.
                 */
                public static Result newInstance() {
                    return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML response(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Response extends org.apache.xmlbeans.XmlString {
                /**
                 * The response attribute is a restricted string type. Values outside its facets
                 * are accepted when set and are reported only by validate().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Response.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("responsea3b5attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts the object through the schema type. A value that cannot be turned
                     * into this string type raises an XmlValueOutOfRangeException.
                     */
                    public static Response newValue(java.lang.Object obj) {
                        return (Response) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached response value.
                     */
                    public static Response newInstance() {
                        return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Response.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Response.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML event(@).
         *
         * This is a complex type.
         */
        public static interface Event extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the event element type, which holds parallel lists of name and
             * value elements.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Event.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("eventeee3elemtype");

            /**
             * Gets array of all "name" elements
             */
            java.util.List<MsmlEventNameValueDatatype.Enum> getNameList();

            /**
             * Gets array of all "name" elements
             */
            MsmlEventNameValueDatatype.Enum[] getNameArray();

            /**
             * Gets ith "name" element
             */
            MsmlEventNameValueDatatype.Enum getNameArray(int i);

            /**
             * Gets (as xml) array of all "name" elements
             */
            java.util.List<MsmlEventNameValueDatatype> xgetNameList();

            /**
             * Gets (as xml) array of all "name" elements
             */
            MsmlEventNameValueDatatype[] xgetNameArray();

            /**
             * Gets (as xml) ith "name" element
             */
            MsmlEventNameValueDatatype xgetNameArray(int i);

            /**
             * Returns number of "name" element
             */
            int sizeOfNameArray();

            /**
             * Sets array of all "name" element
             */
            void setNameArray(MsmlEventNameValueDatatype.Enum[] nameArray);

            /**
             * Sets ith "name" element
             */
            void setNameArray(int i, MsmlEventNameValueDatatype.Enum name);

            /**
             * Sets (as xml) array of all "name" element
             */
            void xsetNameArray(MsmlEventNameValueDatatype[] nameArray);

            /**
             * Sets (as xml) ith "name" element
             */
            void xsetNameArray(int i, MsmlEventNameValueDatatype name);

            /**
             * Inserts the value as the ith "name" element
             */
            void insertName(int i, MsmlEventNameValueDatatype.Enum name);

            /**
             * Appends the value as the last "name" element
             */
            void addName(MsmlEventNameValueDatatype.Enum name);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "name" element
             */
            MsmlEventNameValueDatatype insertNewName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "name" element
             */
            MsmlEventNameValueDatatype addNewName();

            /**
             * Removes the ith "name" element
             */
            void removeName(int i);

            /**
             * Gets array of all "value" elements
             */
            java.util.List<java.lang.String> getValueList();

            /**
             * Gets array of all "value" elements
             */
            java.lang.String[] getValueArray();

            /**
             * Gets ith "value" element
             */
            java.lang.String getValueArray(int i);

            /**
             * Gets (as xml) array of all "value" elements
             */
            java.util.List<Value> xgetValueList();

            /**
             * Gets (as xml) array of all "value" elements
             */
            Value[] xgetValueArray();

            /**
             * Gets (as xml) ith "value" element
             */
            Value xgetValueArray(int i);

            /**
             * Returns number of "value" element
             */
            int sizeOfValueArray();

            /**
             * Sets array of all "value" element
             */
            void setValueArray(java.lang.String[] valueArray);

            /**
             * Sets ith "value" element
             */
            void setValueArray(int i, java.lang.String value);

            /**
             * Sets (as xml) array of all "value" element
             */
            void xsetValueArray(Value[] valueArray);

            /**
             * Sets (as xml) ith "value" element
             */
            void xsetValueArray(int i, Value value);

            /**
             * Inserts the value as the ith "value" element
             */
            void insertValue(int i, java.lang.String value);

            /**
             * Appends the value as the last "value" element
             */
            void addValue(java.lang.String value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            Value insertNewValue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            Value addNewValue();

            /**
             * Removes the ith "value" element
             */
            void removeValue(int i);

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName2();

            /**
             * Gets (as xml) the "name" attribute
             */
            MsmlEventNameDatatype xgetName2();

            /**
             * Sets the "name" attribute
             */
            void setName2(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName2(MsmlEventNameDatatype name);

            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            MsmlEventSourceDatatype xgetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(MsmlEventSourceDatatype id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached event. Its required name and id attributes stay unset until
                 * they are given.
                 */
                public static Event newInstance() {
                    return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML value(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface Value extends org.apache.xmlbeans.XmlString {
                /**
                 * Each value element of an event is typed as a restricted string.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Value.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("value6b10elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts the object through the schema type. Input that does not fit is
                     * rejected with XmlValueOutOfRangeException.
                     */
                    public static Value newValue(java.lang.Object obj) {
                        return (Value) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached value element.
                     */
                    public static Value newInstance() {
                        return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML reset(@).
         *
         * This is a complex type.
         */
        public static interface Reset extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the reset element type. Its only attribute, context, is optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Reset.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("reset38d8elemtype");

            /**
             * Gets the "context" attribute
             */
            SipContextDatatype.Enum getContext();

            /**
             * Gets (as xml) the "context" attribute
             */
            SipContextDatatype xgetContext();

            /**
             * True if has "context" attribute
             */
            boolean isSetContext();

            /**
             * Sets the "context" attribute
             */
            void setContext(SipContextDatatype.Enum context);

            /**
             * Sets (as xml) the "context" attribute
             */
            void xsetContext(SipContextDatatype context);

            /**
             * Unsets the "context" attribute
             */
            void unsetContext();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached reset with context unset.
                 */
                public static Reset newInstance() {
                    return (Reset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Reset.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Reset newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Reset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Reset.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML send(@).
         *
         * This is a complex type.
         */
        public static interface Send extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle is for the send directly under msml. Its event is an enumeration,
             * whereas the send types inside dialogs hold a plain string event.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Send.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("sendf361elemtype");

            /**
             * Gets the "event" attribute
             */
            MsmlEventDatatype.Enum getEvent();

            /**
             * Gets (as xml) the "event" attribute
             */
            MsmlEventDatatype xgetEvent();

            /**
             * Sets the "event" attribute
             */
            void setEvent(MsmlEventDatatype.Enum event);

            /**
             * Sets (as xml) the "event" attribute
             */
            void xsetEvent(MsmlEventDatatype event);

            /**
             * Gets the "target" attribute
             */
            java.lang.String getTarget();

            /**
             * Gets (as xml) the "target" attribute
             */
            MsmlTargetDatatype xgetTarget();

            /**
             * Sets the "target" attribute
             */
            void setTarget(java.lang.String target);

            /**
             * Sets (as xml) the "target" attribute
             */
            void xsetTarget(MsmlTargetDatatype target);

            /**
             * Gets the "namelist" attribute
             */
            java.lang.String getNamelist();

            /**
             * Gets (as xml) the "namelist" attribute
             */
            org.apache.xmlbeans.XmlString xgetNamelist();

            /**
             * True if has "namelist" attribute
             */
            boolean isSetNamelist();

            /**
             * Sets the "namelist" attribute
             */
            void setNamelist(java.lang.String namelist);

            /**
             * Sets (as xml) the "namelist" attribute
             */
            void xsetNamelist(org.apache.xmlbeans.XmlString namelist);

            /**
             * Unsets the "namelist" attribute
             */
            void unsetNamelist();

            /**
             * Gets the "mark" attribute
             */
            long getMark();

            /**
             * Gets (as xml) the "mark" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMark();

            /**
             * True if has "mark" attribute
             */
            boolean isSetMark();

            /**
             * Sets the "mark" attribute
             */
            void setMark(long mark);

            /**
             * Sets (as xml) the "mark" attribute
             */
            void xsetMark(org.apache.xmlbeans.XmlUnsignedInt mark);

            /**
             * Unsets the "mark" attribute
             */
            void unsetMark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached send. Its required event and target attributes stay unset
                 * until they are given.
                 */
                public static Send newInstance() {
                    return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML remove(@).
         *
         * This is a complex type.
         */
        public static interface Remove extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the remove element type. Its objid is required and its mark is
             * optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Remove.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("removeb15delemtype");

            /**
             * Gets the "objid" attribute
             */
            java.lang.String getObjid();

            /**
             * Gets (as xml) the "objid" attribute
             */
            RemoveIDDatatype xgetObjid();

            /**
             * Sets the "objid" attribute
             */
            void setObjid(java.lang.String objid);

            /**
             * Sets (as xml) the "objid" attribute
             */
            void xsetObjid(RemoveIDDatatype objid);

            /**
             * Gets the "mark" attribute
             */
            long getMark();

            /**
             * Gets (as xml) the "mark" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMark();

            /**
             * True if has "mark" attribute
             */
            boolean isSetMark();

            /**
             * Sets the "mark" attribute
             */
            void setMark(long mark);

            /**
             * Sets (as xml) the "mark" attribute
             */
            void xsetMark(org.apache.xmlbeans.XmlUnsignedInt mark);

            /**
             * Unsets the "mark" attribute
             */
            void unsetMark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached remove.
                 */
                public static Remove newInstance() {
                    return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML insert(@).
         *
         * This is a complex type.
         */
        public static interface Insert extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the insert element type. Its agc, gain and clamp children are each
             * optional and appear at most once.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Insert.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("insertfad2elemtype");

            /**
             * Gets the "agc" element
             */
            Agc getAgc();

            /**
             * True if has "agc" element
             */
            boolean isSetAgc();

            /**
             * Sets the "agc" element
             */
            void setAgc(Agc agc);

            /**
             * Appends and returns a new empty "agc" element
             */
            Agc addNewAgc();

            /**
             * Unsets the "agc" element
             */
            void unsetAgc();

            /**
             * Gets the "gain" element
             */
            Gain getGain();

            /**
             * True if has "gain" element
             */
            boolean isSetGain();

            /**
             * Sets the "gain" element
             */
            void setGain(Gain gain);

            /**
             * Appends and returns a new empty "gain" element
             */
            Gain addNewGain();

            /**
             * Unsets the "gain" element
             */
            void unsetGain();

            /**
             * Gets the "clamp" element
             */
            org.apache.xmlbeans.XmlObject getClamp();

            /**
             * True if has "clamp" element
             */
            boolean isSetClamp();

            /**
             * Sets the "clamp" element
             */
            void setClamp(org.apache.xmlbeans.XmlObject clamp);

            /**
             * Appends and returns a new empty "clamp" element
             */
            org.apache.xmlbeans.XmlObject addNewClamp();

            /**
             * Unsets the "clamp" element
             */
            void unsetClamp();

            /**
             * Gets the "id1" attribute
             */
            java.lang.String getId1();

            /**
             * Gets (as xml) the "id1" attribute
             */
            InsertIDDatatype xgetId1();

            /**
             * Sets the "id1" attribute
             */
            void setId1(java.lang.String id1);

            /**
             * Sets (as xml) the "id1" attribute
             */
            void xsetId1(InsertIDDatatype id1);

            /**
             * Gets the "id2" attribute
             */
            java.lang.String getId2();

            /**
             * Gets (as xml) the "id2" attribute
             */
            InsertIDDatatype xgetId2();

            /**
             * Sets the "id2" attribute
             */
            void setId2(java.lang.String id2);

            /**
             * Sets (as xml) the "id2" attribute
             */
            void xsetId2(InsertIDDatatype id2);

            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();

            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String typeArg);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString typeArg);

            /**
             * Gets the "duplex" attribute
             */
            DuplexDatatype.Enum getDuplex();

            /**
             * Gets (as xml) the "duplex" attribute
             */
            DuplexDatatype xgetDuplex();

            /**
             * True if has "duplex" attribute
             */
            boolean isSetDuplex();

            /**
             * Sets the "duplex" attribute
             */
            void setDuplex(DuplexDatatype.Enum duplex);

            /**
             * Sets (as xml) the "duplex" attribute
             */
            void xsetDuplex(DuplexDatatype duplex);

            /**
             * Unsets the "duplex" attribute
             */
            void unsetDuplex();

            /**
             * Gets the "objid" attribute
             */
            java.lang.String getObjid();

            /**
             * Gets (as xml) the "objid" attribute
             */
            OperatorTermDatatype xgetObjid();

            /**
             * Sets the "objid" attribute
             */
            void setObjid(java.lang.String objid);

            /**
             * Sets (as xml) the "objid" attribute
             */
            void xsetObjid(OperatorTermDatatype objid);

            /**
             * Gets the "class" attribute
             */
            ConfclassDatatype.Enum getClass1();

            /**
             * Gets (as xml) the "class" attribute
             */
            ConfclassDatatype xgetClass1();

            /**
             * True if has "class" attribute
             */
            boolean isSetClass1();

            /**
             * Sets the "class" attribute
             */
            void setClass1(ConfclassDatatype.Enum class1);

            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(ConfclassDatatype class1);

            /**
             * Unsets the "class" attribute
             */
            void unsetClass1();

            /**
             * Gets the "mark" attribute
             */
            long getMark();

            /**
             * Gets (as xml) the "mark" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMark();

            /**
             * True if has "mark" attribute
             */
            boolean isSetMark();

            /**
             * Sets the "mark" attribute
             */
            void setMark(long mark);

            /**
             * Sets (as xml) the "mark" attribute
             */
            void xsetMark(org.apache.xmlbeans.XmlUnsignedInt mark);

            /**
             * Unsets the "mark" attribute
             */
            void unsetMark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached insert with no children and no attributes.
                 */
                public static Insert newInstance() {
                    return (Insert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Insert.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Insert newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Insert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Insert.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML gain(@).
             *
             * This is a complex type.
             */
            public static interface Gain extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle names the gain element type, which holds one required amt attribute.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Gain.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("gain0c67elemtype");

                /**
                 * Gets the "amt" attribute
                 */
                int getAmt();

                /**
                 * Gets (as xml) the "amt" attribute
                 */
                Amt xgetAmt();

                /**
                 * Sets the "amt" attribute
                 */
                void setAmt(int amt);

                /**
                 * Sets (as xml) the "amt" attribute
                 */
                void xsetAmt(Amt amt);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached gain. Its amt stays unset, and reading it through getAmt
                     * before it is set gives no meaningful value.
                     */
                    public static Gain newInstance() {
                        return (Gain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Gain.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static Gain newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Gain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Gain.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML amt(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                 */
                public static interface Amt extends org.apache.xmlbeans.XmlInteger {
                    /**
                     * amt is based on xs:integer but is read and written as a Java int. A value in
                     * the XML outside the int range cannot be read as an int without loss.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Amt.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("amtc497attrtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int i);

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void set(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the object through the schema type. A value that is not an
                         * integer is rejected with XmlValueOutOfRangeException; one that fails
                         * the facets is accepted, and validate() on the document reports it.
                         */
                        public static Amt newValue(java.lang.Object obj) {
                            return (Amt) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached amt value.
                         */
                        public static Amt newInstance() {
                            return (Amt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Amt.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Amt newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Amt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Amt.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML agc(@).
             *
             * This is a complex type.
             */
            public static interface Agc extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle names the agc element type. tgtlvl is required and maxgain is
                 * optional.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Agc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("agc6139elemtype");

                /**
                 * Gets the "tgtlvl" attribute
                 */
                int getTgtlvl();

                /**
                 * Gets (as xml) the "tgtlvl" attribute
                 */
                Tgtlvl xgetTgtlvl();

                /**
                 * Sets the "tgtlvl" attribute
                 */
                void setTgtlvl(int tgtlvl);

                /**
                 * Sets (as xml) the "tgtlvl" attribute
                 */
                void xsetTgtlvl(Tgtlvl tgtlvl);

                /**
                 * Gets the "maxgain" attribute
                 */
                int getMaxgain();

                /**
                 * Gets (as xml) the "maxgain" attribute
                 */
                Maxgain xgetMaxgain();

                /**
                 * True if has "maxgain" attribute
                 */
                boolean isSetMaxgain();

                /**
                 * Sets the "maxgain" attribute
                 */
                void setMaxgain(int maxgain);

                /**
                 * Sets (as xml) the "maxgain" attribute
                 */
                void xsetMaxgain(Maxgain maxgain);

                /**
                 * Unsets the "maxgain" attribute
                 */
                void unsetMaxgain();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached agc with tgtlvl unset.
                     */
                    public static Agc newInstance() {
                        return (Agc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Agc.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static Agc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Agc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Agc.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML maxgain(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
                 */
                public static interface Maxgain extends org.apache.xmlbeans.XmlNonNegativeInteger {
                    /**
                     * maxgain comes from xs:nonNegativeInteger, so any negative value is invalid,
                     * and 0 is allowed. Setting a negative int does not throw; validate() reports
                     * it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Maxgain.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("maxgain89ceattrtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int i);

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void set(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the object through the schema type. A non-integer value is
                         * rejected with XmlValueOutOfRangeException; a negative one is accepted,
                         * and validate() on the document reports it.
                         */
                        public static Maxgain newValue(java.lang.Object obj) {
                            return (Maxgain) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached maxgain value.
                         */
                        public static Maxgain newInstance() {
                            return (Maxgain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Maxgain.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Maxgain newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Maxgain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Maxgain.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tgtlvl(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonPositiveInteger.
                 */
                public static interface Tgtlvl extends org.apache.xmlbeans.XmlNonPositiveInteger {
                    /**
                     * tgtlvl comes from xs:nonPositiveInteger, so only 0 or negative numbers are
                     * valid. For example -20 passes and 5 fails validation.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Tgtlvl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("tgtlvld598attrtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int i);

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void set(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the object through the schema type. A positive value is
                         * accepted, and validate() on the document reports it.
                         */
                        public static Tgtlvl newValue(java.lang.Object obj) {
                            return (Tgtlvl) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached tgtlvl value.
                         */
                        public static Tgtlvl newInstance() {
                            return (Tgtlvl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tgtlvl.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Tgtlvl newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Tgtlvl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tgtlvl.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML unjoin(@).
         *
         * This is a complex type.
         */
        public static interface Unjoin extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the unjoin element type. id1 and id2 share the same id type as
             * join.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Unjoin.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("unjoin75dcelemtype");

            /**
             * Gets the "id1" attribute
             */
            java.lang.String getId1();

            /**
             * Gets (as xml) the "id1" attribute
             */
            IndependentIDDatatype xgetId1();

            /**
             * Sets the "id1" attribute
             */
            void setId1(java.lang.String id1);

            /**
             * Sets (as xml) the "id1" attribute
             */
            void xsetId1(IndependentIDDatatype id1);

            /**
             * Gets the "id2" attribute
             */
            java.lang.String getId2();

            /**
             * Gets (as xml) the "id2" attribute
             */
            IndependentIDDatatype xgetId2();

            /**
             * Sets the "id2" attribute
             */
            void setId2(java.lang.String id2);

            /**
             * Sets (as xml) the "id2" attribute
             */
            void xsetId2(IndependentIDDatatype id2);

            /**
             * Gets the "mark" attribute
             */
            long getMark();

            /**
             * Gets (as xml) the "mark" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMark();

            /**
             * True if has "mark" attribute
             */
            boolean isSetMark();

            /**
             * Sets the "mark" attribute
             */
            void setMark(long mark);

            /**
             * Sets (as xml) the "mark" attribute
             */
            void xsetMark(org.apache.xmlbeans.XmlUnsignedInt mark);

            /**
             * Unsets the "mark" attribute
             */
            void unsetMark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached unjoin with both ids unset.
                 */
                public static Unjoin newInstance() {
                    return (Unjoin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unjoin.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Unjoin newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Unjoin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unjoin.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML join(@).
         *
         * This is a complex type.
         */
        public static interface Join extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the join element type. duplex, class and mark are optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Join.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("join7d83elemtype");

            /**
             * Gets the "id1" attribute
             */
            java.lang.String getId1();

            /**
             * Gets (as xml) the "id1" attribute
             */
            IndependentIDDatatype xgetId1();

            /**
             * Sets the "id1" attribute
             */
            void setId1(java.lang.String id1);

            /**
             * Sets (as xml) the "id1" attribute
             */
            void xsetId1(IndependentIDDatatype id1);

            /**
             * Gets the "id2" attribute
             */
            java.lang.String getId2();

            /**
             * Gets (as xml) the "id2" attribute
             */
            IndependentIDDatatype xgetId2();

            /**
             * Sets the "id2" attribute
             */
            void setId2(java.lang.String id2);

            /**
             * Sets (as xml) the "id2" attribute
             */
            void xsetId2(IndependentIDDatatype id2);

            /**
             * Gets the "duplex" attribute
             */
            DuplexDatatype.Enum getDuplex();

            /**
             * Gets (as xml) the "duplex" attribute
             */
            DuplexDatatype xgetDuplex();

            /**
             * True if has "duplex" attribute
             */
            boolean isSetDuplex();

            /**
             * Sets the "duplex" attribute
             */
            void setDuplex(DuplexDatatype.Enum duplex);

            /**
             * Sets (as xml) the "duplex" attribute
             */
            void xsetDuplex(DuplexDatatype duplex);

            /**
             * Unsets the "duplex" attribute
             */
            void unsetDuplex();

            /**
             * Gets the "class" attribute
             */
            ConfclassDatatype.Enum getClass1();

            /**
             * Gets (as xml) the "class" attribute
             */
            ConfclassDatatype xgetClass1();

            /**
             * True if has "class" attribute
             */
            boolean isSetClass1();

            /**
             * Sets the "class" attribute
             */
            void setClass1(ConfclassDatatype.Enum class1);

            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(ConfclassDatatype class1);

            /**
             * Unsets the "class" attribute
             */
            void unsetClass1();

            /**
             * Gets the "mark" attribute
             */
            long getMark();

            /**
             * Gets (as xml) the "mark" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMark();

            /**
             * True if has "mark" attribute
             */
            boolean isSetMark();

            /**
             * Sets the "mark" attribute
             */
            void setMark(long mark);

            /**
             * Sets (as xml) the "mark" attribute
             */
            void xsetMark(org.apache.xmlbeans.XmlUnsignedInt mark);

            /**
             * Unsets the "mark" attribute
             */
            void unsetMark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached join. Set id1 and id2 before the document will validate.
                 */
                public static Join newInstance() {
                    return (Join) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Join.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Join newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Join) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Join.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dialogend(@).
         *
         * This is a complex type.
         */
        public static interface Dialogend extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the dialogend element type. mark is held as a long because
             * xs:unsignedInt reaches up to 4294967295, which does not fit in an int.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Dialogend.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("dialogendbf1celemtype");

            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            DialogIDDatatype xgetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(DialogIDDatatype id);

            /**
             * Gets the "mark" attribute
             */
            long getMark();

            /**
             * Gets (as xml) the "mark" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMark();

            /**
             * True if has "mark" attribute
             */
            boolean isSetMark();

            /**
             * Sets the "mark" attribute
             */
            void setMark(long mark);

            /**
             * Sets (as xml) the "mark" attribute
             */
            void xsetMark(org.apache.xmlbeans.XmlUnsignedInt mark);

            /**
             * Unsets the "mark" attribute
             */
            void unsetMark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached dialogend with id unset.
                 */
                public static Dialogend newInstance() {
                    return (Dialogend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dialogend.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Dialogend newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Dialogend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dialogend.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dialogstart(@).
         *
         * This is a complex type.
         */
        public static interface Dialogstart extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the dialogstart element type. Each child kind is kept as its own
             * list, so the accessors for one kind leave the other kinds untouched.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Dialogstart.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("dialogstart7663elemtype");

            /**
             * Gets array of all "play" elements
             */
            java.util.List<Play> getPlayList();

            /**
             * Gets array of all "play" elements
             */
            Play[] getPlayArray();

            /**
             * Gets ith "play" element
             */
            Play getPlayArray(int i);

            /**
             * Returns number of "play" element
             */
            int sizeOfPlayArray();

            /**
             * Sets array of all "play" element
             */
            void setPlayArray(Play[] playArray);

            /**
             * Sets ith "play" element
             */
            void setPlayArray(int i, Play play);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "play" element
             */
            Play insertNewPlay(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "play" element
             */
            Play addNewPlay();

            /**
             * Removes the ith "play" element
             */
            void removePlay(int i);

            /**
             * Gets array of all "dtmfgen" elements
             */
            java.util.List<Dtmfgen> getDtmfgenList();

            /**
             * Gets array of all "dtmfgen" elements
             */
            Dtmfgen[] getDtmfgenArray();

            /**
             * Gets ith "dtmfgen" element
             */
            Dtmfgen getDtmfgenArray(int i);

            /**
             * Returns number of "dtmfgen" element
             */
            int sizeOfDtmfgenArray();

            /**
             * Sets array of all "dtmfgen" element
             */
            void setDtmfgenArray(Dtmfgen[] dtmfgenArray);

            /**
             * Sets ith "dtmfgen" element
             */
            void setDtmfgenArray(int i, Dtmfgen dtmfgen);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dtmfgen" element
             */
            Dtmfgen insertNewDtmfgen(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dtmfgen" element
             */
            Dtmfgen addNewDtmfgen();

            /**
             * Removes the ith "dtmfgen" element
             */
            void removeDtmfgen(int i);

            /**
             * Gets array of all "dtmf" elements
             */
            java.util.List<Dtmf> getDtmfList();

            /**
             * Gets array of all "dtmf" elements
             */
            Dtmf[] getDtmfArray();

            /**
             * Gets ith "dtmf" element
             */
            Dtmf getDtmfArray(int i);

            /**
             * Returns number of "dtmf" element
             */
            int sizeOfDtmfArray();

            /**
             * Sets array of all "dtmf" element
             */
            void setDtmfArray(Dtmf[] dtmfArray);

            /**
             * Sets ith "dtmf" element
             */
            void setDtmfArray(int i, Dtmf dtmf);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dtmf" element
             */
            Dtmf insertNewDtmf(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dtmf" element
             */
            Dtmf addNewDtmf();

            /**
             * Removes the ith "dtmf" element
             */
            void removeDtmf(int i);

            /**
             * Gets array of all "record" elements
             */
            java.util.List<Record> getRecordList();

            /**
             * Gets array of all "record" elements
             */
            Record[] getRecordArray();

            /**
             * Gets ith "record" element
             */
            Record getRecordArray(int i);

            /**
             * Returns number of "record" element
             */
            int sizeOfRecordArray();

            /**
             * Sets array of all "record" element
             */
            void setRecordArray(Record[] recordArray);

            /**
             * Sets ith "record" element
             */
            void setRecordArray(int i, Record record);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "record" element
             */
            Record insertNewRecord(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "record" element
             */
            Record addNewRecord();

            /**
             * Removes the ith "record" element
             */
            void removeRecord(int i);

            /**
             * Gets array of all "send" elements
             */
            java.util.List<Send> getSendList();

            /**
             * Gets array of all "send" elements
             */
            Send[] getSendArray();

            /**
             * Gets ith "send" element
             */
            Send getSendArray(int i);

            /**
             * Returns number of "send" element
             */
            int sizeOfSendArray();

            /**
             * Sets array of all "send" element
             */
            void setSendArray(Send[] sendArray);

            /**
             * Sets ith "send" element
             */
            void setSendArray(int i, Send send);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "send" element
             */
            Send insertNewSend(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "send" element
             */
            Send addNewSend();

            /**
             * Removes the ith "send" element
             */
            void removeSend(int i);

            /**
             * Gets array of all "exit" elements
             */
            java.util.List<Exit> getExitList();

            /**
             * Gets array of all "exit" elements
             */
            Exit[] getExitArray();

            /**
             * Gets ith "exit" element
             */
            Exit getExitArray(int i);

            /**
             * Returns number of "exit" element
             */
            int sizeOfExitArray();

            /**
             * Sets array of all "exit" element
             */
            void setExitArray(Exit[] exitArray);

            /**
             * Sets ith "exit" element
             */
            void setExitArray(int i, Exit exit);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "exit" element
             */
            Exit insertNewExit(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "exit" element
             */
            Exit addNewExit();

            /**
             * Removes the ith "exit" element
             */
            void removeExit(int i);

            /**
             * Gets the "target" attribute
             */
            java.lang.String getTarget();

            /**
             * Gets (as xml) the "target" attribute
             */
            IndependentIDDatatype xgetTarget();

            /**
             * Sets the "target" attribute
             */
            void setTarget(java.lang.String target);

            /**
             * Sets (as xml) the "target" attribute
             */
            void xsetTarget(IndependentIDDatatype target);

            /**
             * Gets the "type" attribute
             */
            DialogLanguageDatatype.Enum getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            DialogLanguageDatatype xgetType();

            /**
             * Sets the "type" attribute
             */
            void setType(DialogLanguageDatatype.Enum type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(DialogLanguageDatatype type);

            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            MsmlInstanceIDDatatype xgetId();

            /**
             * True if has "id" attribute
             */
            boolean isSetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(MsmlInstanceIDDatatype id);

            /**
             * Unsets the "id" attribute
             */
            void unsetId();

            /**
             * Gets the "duplex" attribute
             */
            DuplexDatatype.Enum getDuplex();

            /**
             * Gets (as xml) the "duplex" attribute
             */
            DuplexDatatype xgetDuplex();

            /**
             * True if has "duplex" attribute
             */
            boolean isSetDuplex();

            /**
             * Sets the "duplex" attribute
             */
            void setDuplex(DuplexDatatype.Enum duplex);

            /**
             * Sets (as xml) the "duplex" attribute
             */
            void xsetDuplex(DuplexDatatype duplex);

            /**
             * Unsets the "duplex" attribute
             */
            void unsetDuplex();

            /**
             * Gets the "mark" attribute
             */
            long getMark();

            /**
             * Gets (as xml) the "mark" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMark();

            /**
             * True if has "mark" attribute
             */
            boolean isSetMark();

            /**
             * Sets the "mark" attribute
             */
            void setMark(long mark);

            /**
             * Sets (as xml) the "mark" attribute
             */
            void xsetMark(org.apache.xmlbeans.XmlUnsignedInt mark);

            /**
             * Unsets the "mark" attribute
             */
            void unsetMark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached dialogstart. Its required target and type attributes stay
                 * unset until they are given.
                 */
                public static Dialogstart newInstance() {
                    return (Dialogstart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dialogstart.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Dialogstart newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Dialogstart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dialogstart.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML exit(@).
             *
             * This is a complex type.
             */
            public static interface Exit extends org.apache.xmlbeans.XmlObject {
                /**
                 * Every exit type in this file has its own handle even though the members are the
                 * same, so an exit from one parent cannot be cast to the Exit interface of
                 * another.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Exit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("exitf30delemtype");

                /**
                 * Gets the "namelist" attribute
                 */
                java.util.List getNamelist();

                /**
                 * Gets (as xml) the "namelist" attribute
                 */
                MomlNamelistDatatype xgetNamelist();

                /**
                 * True if has "namelist" attribute
                 */
                boolean isSetNamelist();

                /**
                 * Sets the "namelist" attribute
                 */
                void setNamelist(java.util.List namelist);

                /**
                 * Sets (as xml) the "namelist" attribute
                 */
                void xsetNamelist(MomlNamelistDatatype namelist);

                /**
                 * Unsets the "namelist" attribute
                 */
                void unsetNamelist();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached exit with namelist unset.
                     */
                    public static Exit newInstance() {
                        return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static Exit newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML send(@).
             *
             * This is a complex type.
             */
            public static interface Send extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is a distinct type from the send under msml: its event here is a string,
                 * not an enumeration.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Send.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("senda677elemtype");

                /**
                 * Gets the "event" attribute
                 */
                java.lang.String getEvent();

                /**
                 * Gets (as xml) the "event" attribute
                 */
                MomlEventDatatype xgetEvent();

                /**
                 * Sets the "event" attribute
                 */
                void setEvent(java.lang.String event);

                /**
                 * Sets (as xml) the "event" attribute
                 */
                void xsetEvent(MomlEventDatatype event);

                /**
                 * Gets the "target" attribute
                 */
                java.lang.String getTarget();

                /**
                 * Gets (as xml) the "target" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTarget();

                /**
                 * Sets the "target" attribute
                 */
                void setTarget(java.lang.String target);

                /**
                 * Sets (as xml) the "target" attribute
                 */
                void xsetTarget(org.apache.xmlbeans.XmlString target);

                /**
                 * Gets the "namelist" attribute
                 */
                java.util.List getNamelist();

                /**
                 * Gets (as xml) the "namelist" attribute
                 */
                MomlNamelistDatatype xgetNamelist();

                /**
                 * True if has "namelist" attribute
                 */
                boolean isSetNamelist();

                /**
                 * Sets the "namelist" attribute
                 */
                void setNamelist(java.util.List namelist);

                /**
                 * Sets (as xml) the "namelist" attribute
                 */
                void xsetNamelist(MomlNamelistDatatype namelist);

                /**
                 * Unsets the "namelist" attribute
                 */
                void unsetNamelist();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached send.
                     */
                    public static Send newInstance() {
                        return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML record(@).
             *
             * This is a complex type.
             */
            public static interface Record extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle names the record element type. format and maxtime are required, and
                 * the other attributes are optional.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Record.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("record29c0elemtype");

                /**
                 * Gets the "recordexit" element
                 */
                Recordexit getRecordexit();

                /**
                 * True if has "recordexit" element
                 */
                boolean isSetRecordexit();

                /**
                 * Sets the "recordexit" element
                 */
                void setRecordexit(Recordexit recordexit);

                /**
                 * Appends and returns a new empty "recordexit" element
                 */
                Recordexit addNewRecordexit();

                /**
                 * Unsets the "recordexit" element
                 */
                void unsetRecordexit();

                /**
                 * Gets the "id" attribute
                 */
                java.lang.String getId();

                /**
                 * Gets (as xml) the "id" attribute
                 */
                MomlIDDatatype xgetId();

                /**
                 * True if has "id" attribute
                 */
                boolean isSetId();

                /**
                 * Sets the "id" attribute
                 */
                void setId(java.lang.String id);

                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(MomlIDDatatype id);

                /**
                 * Unsets the "id" attribute
                 */
                void unsetId();

                /**
                 * Gets the "append" attribute
                 */
                BooleanDatatype.Enum getAppend();

                /**
                 * Gets (as xml) the "append" attribute
                 */
                BooleanDatatype xgetAppend();

                /**
                 * True if has "append" attribute
                 */
                boolean isSetAppend();

                /**
                 * Sets the "append" attribute
                 */
                void setAppend(BooleanDatatype.Enum append);

                /**
                 * Sets (as xml) the "append" attribute
                 */
                void xsetAppend(BooleanDatatype append);

                /**
                 * Unsets the "append" attribute
                 */
                void unsetAppend();

                /**
                 * Gets the "dest" attribute
                 */
                java.lang.String getDest();

                /**
                 * Gets (as xml) the "dest" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetDest();

                /**
                 * True if has "dest" attribute
                 */
                boolean isSetDest();

                /**
                 * Sets the "dest" attribute
                 */
                void setDest(java.lang.String dest);

                /**
                 * Sets (as xml) the "dest" attribute
                 */
                void xsetDest(org.apache.xmlbeans.XmlAnyURI dest);

                /**
                 * Unsets the "dest" attribute
                 */
                void unsetDest();

                /**
                 * Gets the "format" attribute
                 */
                Format.Enum getFormat();

                /**
                 * Gets (as xml) the "format" attribute
                 */
                Format xgetFormat();

                /**
                 * Sets the "format" attribute
                 */
                void setFormat(Format.Enum format);

                /**
                 * Sets (as xml) the "format" attribute
                 */
                void xsetFormat(Format format);

                /**
                 * Gets the "maxtime" attribute
                 */
                java.lang.String getMaxtime();

                /**
                 * Gets (as xml) the "maxtime" attribute
                 */
                PosDurationDatatype xgetMaxtime();

                /**
                 * Sets the "maxtime" attribute
                 */
                void setMaxtime(java.lang.String maxtime);

                /**
                 * Sets (as xml) the "maxtime" attribute
                 */
                void xsetMaxtime(PosDurationDatatype maxtime);

                /**
                 * Gets the "preSpeech" attribute
                 */
                java.lang.String getPreSpeech();

                /**
                 * Gets (as xml) the "preSpeech" attribute
                 */
                RecordDurationType xgetPreSpeech();

                /**
                 * True if has "preSpeech" attribute
                 */
                boolean isSetPreSpeech();

                /**
                 * Sets the "preSpeech" attribute
                 */
                void setPreSpeech(java.lang.String preSpeech);

                /**
                 * Sets (as xml) the "preSpeech" attribute
                 */
                void xsetPreSpeech(RecordDurationType preSpeech);

                /**
                 * Unsets the "preSpeech" attribute
                 */
                void unsetPreSpeech();

                /**
                 * Gets the "postSpeech" attribute
                 */
                java.lang.String getPostSpeech();

                /**
                 * Gets (as xml) the "postSpeech" attribute
                 */
                RecordDurationType xgetPostSpeech();

                /**
                 * True if has "postSpeech" attribute
                 */
                boolean isSetPostSpeech();

                /**
                 * Sets the "postSpeech" attribute
                 */
                void setPostSpeech(java.lang.String postSpeech);

                /**
                 * Sets (as xml) the "postSpeech" attribute
                 */
                void xsetPostSpeech(RecordDurationType postSpeech);

                /**
                 * Unsets the "postSpeech" attribute
                 */
                void unsetPostSpeech();

                /**
                 * Gets the "termkey" attribute
                 */
                java.lang.String getTermkey();

                /**
                 * Gets (as xml) the "termkey" attribute
                 */
                TermkeyAttribute.Termkey xgetTermkey();

                /**
                 * True if has "termkey" attribute
                 */
                boolean isSetTermkey();

                /**
                 * Sets the "termkey" attribute
                 */
                void setTermkey(java.lang.String termkey);

                /**
                 * Sets (as xml) the "termkey" attribute
                 */
                void xsetTermkey(TermkeyAttribute.Termkey termkey);

                /**
                 * Unsets the "termkey" attribute
                 */
                void unsetTermkey();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached record. Its required format and maxtime stay unset until
                     * they are given.
                     */
                    public static Record newInstance() {
                        return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Record.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static Record newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Record.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML format(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface Format extends org.apache.xmlbeans.XmlString {
                    /**
                     * The format attribute accepts only the six strings in the enum table below.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Format.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("formata109attrtype");

                    /**
                     * Returns the enumerated value as its base type. Cast it to Format.Enum to
                     * compare it with the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Accepts any StringEnumAbstractBase. Only values of Format.Enum fit the
                     * "format" attribute.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants resolve through Enum.forString, so each one is the same
                     * instance as the matching table entry. A spelling that differs from a table
                     * string would leave the constant null.
                     */
                    static final Enum AUDIO_WAV = Enum.forString("audio/wav");
                    static final Enum AUDIO_X_WAV = Enum.forString("audio/x-wav");
                    static final Enum AUDIO_VND_WAVE_CODEC_1 = Enum.forString("audio/vnd.wave;codec=1");
                    static final Enum AUDIO_VND_WAVE_CODEC_6 = Enum.forString("audio/vnd.wave;codec=6");
                    static final Enum AUDIO_VND_WAVE_CODEC_7 = Enum.forString("audio/vnd.wave;codec=7");
                    static final Enum AUDIO_VND_WAVE_CODEC_83 = Enum.forString("audio/vnd.wave;codec=83");

                    /**
                     * These copies of the Enum codes allow switch cases to be written against
                     * Format directly. Because they are compile-time constants, changing a code
                     * means recompiling every caller.
                     */
                    static final int INT_AUDIO_WAV = Enum.INT_AUDIO_WAV;
                    static final int INT_AUDIO_X_WAV = Enum.INT_AUDIO_X_WAV;
                    static final int INT_AUDIO_VND_WAVE_CODEC_1 = Enum.INT_AUDIO_VND_WAVE_CODEC_1;
                    static final int INT_AUDIO_VND_WAVE_CODEC_6 = Enum.INT_AUDIO_VND_WAVE_CODEC_6;
                    static final int INT_AUDIO_VND_WAVE_CODEC_7 = Enum.INT_AUDIO_VND_WAVE_CODEC_7;
                    static final int INT_AUDIO_VND_WAVE_CODEC_83 = Enum.INT_AUDIO_VND_WAVE_CODEC_83;

                    /**
                     * Enumeration value class for the "format" attribute.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_AUDIO_WAV
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Returns null for any string outside the six listed values. The match
                            // is exact, so "audio/WAV" or a value with extra spaces yields null
                            // rather than AUDIO_WAV.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Returns null for codes outside 1 to 6, including 0.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private so the table holds the only instances. This
                         * is what makes == equality between values reliable.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These codes start at 1 and run in the same order as the table entries.
                         * Code that switches on intValue() depends on these exact numbers.
                         */
                        static final int INT_AUDIO_WAV = 1;
                        static final int INT_AUDIO_X_WAV = 2;
                        static final int INT_AUDIO_VND_WAVE_CODEC_1 = 3;
                        static final int INT_AUDIO_VND_WAVE_CODEC_6 = 4;
                        static final int INT_AUDIO_VND_WAVE_CODEC_7 = 5;
                        static final int INT_AUDIO_VND_WAVE_CODEC_83 = 6;

                        /**
                         * The int codes given here must match the INT_ constants in this class and
                         * in Format. forInt looks values up by these codes and readResolve relies
                         * on them, so changing a code breaks both lookups and old serialized
                         * values.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("audio/wav", INT_AUDIO_WAV),
                                new Enum("audio/x-wav", INT_AUDIO_X_WAV),
                                new Enum("audio/vnd.wave;codec=1", INT_AUDIO_VND_WAVE_CODEC_1),
                                new Enum("audio/vnd.wave;codec=6", INT_AUDIO_VND_WAVE_CODEC_6),
                                new Enum("audio/vnd.wave;codec=7", INT_AUDIO_VND_WAVE_CODEC_7),
                                new Enum("audio/vnd.wave;codec=83", INT_AUDIO_VND_WAVE_CODEC_83),
                        });
                        /**
                         * The serial form stays fixed only while the string and int pair of each
                         * entry stays the same.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise make a second copy of a value that
                         * should be a single instance. This returns the one instance held in the
                         * table for the same int code, so == comparison keeps working after a
                         * serialized value is read back.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the object through the schema type. A string that is not one of
                         * the six table values is rejected with XmlValueOutOfRangeException.
                         */
                        public static Format newValue(java.lang.Object obj) {
                            return (Format) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached format value.
                         */
                        public static Format newInstance() {
                            return (Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Format.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Format newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Format.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML recordexit(@).
                 *
                 * This is a complex type.
                 */
                public static interface Recordexit extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle names the recordexit type, which has at most one send and at
                     * most one exit.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Recordexit.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("recordexit7525elemtype");

                    /**
                     * Gets the "send" element
                     */
                    Send getSend();

                    /**
                     * True if has "send" element
                     */
                    boolean isSetSend();

                    /**
                     * Sets the "send" element
                     */
                    void setSend(Send send);

                    /**
                     * Appends and returns a new empty "send" element
                     */
                    Send addNewSend();

                    /**
                     * Unsets the "send" element
                     */
                    void unsetSend();

                    /**
                     * Gets the "exit" element
                     */
                    Exit getExit();

                    /**
                     * True if has "exit" element
                     */
                    boolean isSetExit();

                    /**
                     * Sets the "exit" element
                     */
                    void setExit(Exit exit);

                    /**
                     * Appends and returns a new empty "exit" element
                     */
                    Exit addNewExit();

                    /**
                     * Unsets the "exit" element
                     */
                    void unsetExit();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached recordexit.
                         */
                        public static Recordexit newInstance() {
                            return (Recordexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Recordexit.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Recordexit newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Recordexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Recordexit.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML exit(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Exit extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the exit type specific to recordexit.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Exit.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("exitb64felemtype");

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached exit.
                             */
                            public static Exit newInstance() {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Exit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML send(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Send extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the send type specific to recordexit.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Send.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("send9e39elemtype");

                        /**
                         * Gets the "event" attribute
                         */
                        java.lang.String getEvent();

                        /**
                         * Gets (as xml) the "event" attribute
                         */
                        MomlEventDatatype xgetEvent();

                        /**
                         * Sets the "event" attribute
                         */
                        void setEvent(java.lang.String event);

                        /**
                         * Sets (as xml) the "event" attribute
                         */
                        void xsetEvent(MomlEventDatatype event);

                        /**
                         * Gets the "target" attribute
                         */
                        java.lang.String getTarget();

                        /**
                         * Gets (as xml) the "target" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTarget();

                        /**
                         * Sets the "target" attribute
                         */
                        void setTarget(java.lang.String target);

                        /**
                         * Sets (as xml) the "target" attribute
                         */
                        void xsetTarget(org.apache.xmlbeans.XmlString target);

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached send.
                             */
                            public static Send newInstance() {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML dtmf(@).
             *
             * This is a complex type.
             */
            public static interface Dtmf extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle names the dtmf element type. pattern is required and has no isSet or
                 * unset method, while noinput, nomatch and dtmfexit are optional.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Dtmf.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("dtmfc198elemtype");

                /**
                 * Gets the "pattern" element
                 */
                Pattern getPattern();

                /**
                 * Sets the "pattern" element
                 */
                void setPattern(Pattern pattern);

                /**
                 * Appends and returns a new empty "pattern" element
                 */
                Pattern addNewPattern();

                /**
                 * Gets the "noinput" element
                 */
                Noinput getNoinput();

                /**
                 * True if has "noinput" element
                 */
                boolean isSetNoinput();

                /**
                 * Sets the "noinput" element
                 */
                void setNoinput(Noinput noinput);

                /**
                 * Appends and returns a new empty "noinput" element
                 */
                Noinput addNewNoinput();

                /**
                 * Unsets the "noinput" element
                 */
                void unsetNoinput();

                /**
                 * Gets the "nomatch" element
                 */
                Nomatch getNomatch();

                /**
                 * True if has "nomatch" element
                 */
                boolean isSetNomatch();

                /**
                 * Sets the "nomatch" element
                 */
                void setNomatch(Nomatch nomatch);

                /**
                 * Appends and returns a new empty "nomatch" element
                 */
                Nomatch addNewNomatch();

                /**
                 * Unsets the "nomatch" element
                 */
                void unsetNomatch();

                /**
                 * Gets the "dtmfexit" element
                 */
                Dtmfexit getDtmfexit();

                /**
                 * True if has "dtmfexit" element
                 */
                boolean isSetDtmfexit();

                /**
                 * Sets the "dtmfexit" element
                 */
                void setDtmfexit(Dtmfexit dtmfexit);

                /**
                 * Appends and returns a new empty "dtmfexit" element
                 */
                Dtmfexit addNewDtmfexit();

                /**
                 * Unsets the "dtmfexit" element
                 */
                void unsetDtmfexit();

                /**
                 * Gets the "id" attribute
                 */
                java.lang.String getId();

                /**
                 * Gets (as xml) the "id" attribute
                 */
                MomlIDDatatype xgetId();

                /**
                 * True if has "id" attribute
                 */
                boolean isSetId();

                /**
                 * Sets the "id" attribute
                 */
                void setId(java.lang.String id);

                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(MomlIDDatatype id);

                /**
                 * Unsets the "id" attribute
                 */
                void unsetId();

                /**
                 * Gets the "cleardb" attribute
                 */
                BooleanDatatype.Enum getCleardb();

                /**
                 * Gets (as xml) the "cleardb" attribute
                 */
                BooleanDatatype xgetCleardb();

                /**
                 * True if has "cleardb" attribute
                 */
                boolean isSetCleardb();

                /**
                 * Sets the "cleardb" attribute
                 */
                void setCleardb(BooleanDatatype.Enum cleardb);

                /**
                 * Sets (as xml) the "cleardb" attribute
                 */
                void xsetCleardb(BooleanDatatype cleardb);

                /**
                 * Unsets the "cleardb" attribute
                 */
                void unsetCleardb();

                /**
                 * Gets the "fdt" attribute
                 */
                java.lang.String getFdt();

                /**
                 * Gets (as xml) the "fdt" attribute
                 */
                PosDurationDatatype xgetFdt();

                /**
                 * True if has "fdt" attribute
                 */
                boolean isSetFdt();

                /**
                 * Sets the "fdt" attribute
                 */
                void setFdt(java.lang.String fdt);

                /**
                 * Sets (as xml) the "fdt" attribute
                 */
                void xsetFdt(PosDurationDatatype fdt);

                /**
                 * Unsets the "fdt" attribute
                 */
                void unsetFdt();

                /**
                 * Gets the "idt" attribute
                 */
                java.lang.String getIdt();

                /**
                 * Gets (as xml) the "idt" attribute
                 */
                PosDurationDatatype xgetIdt();

                /**
                 * True if has "idt" attribute
                 */
                boolean isSetIdt();

                /**
                 * Sets the "idt" attribute
                 */
                void setIdt(java.lang.String idt);

                /**
                 * Sets (as xml) the "idt" attribute
                 */
                void xsetIdt(PosDurationDatatype idt);

                /**
                 * Unsets the "idt" attribute
                 */
                void unsetIdt();

                /**
                 * Gets the "edt" attribute
                 */
                java.lang.String getEdt();

                /**
                 * Gets (as xml) the "edt" attribute
                 */
                PosDurationDatatype xgetEdt();

                /**
                 * True if has "edt" attribute
                 */
                boolean isSetEdt();

                /**
                 * Sets the "edt" attribute
                 */
                void setEdt(java.lang.String edt);

                /**
                 * Sets (as xml) the "edt" attribute
                 */
                void xsetEdt(PosDurationDatatype edt);

                /**
                 * Unsets the "edt" attribute
                 */
                void unsetEdt();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached dtmf. Add its pattern before validating.
                     */
                    public static Dtmf newInstance() {
                        return (Dtmf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dtmf.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static Dtmf newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Dtmf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dtmf.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML dtmfexit(@).
                 *
                 * This is a complex type.
                 */
                public static interface Dtmfexit extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle names the dtmfexit type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Dtmfexit.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("dtmfexit3365elemtype");

                    /**
                     * Gets the "send" element
                     */
                    Send getSend();

                    /**
                     * True if has "send" element
                     */
                    boolean isSetSend();

                    /**
                     * Sets the "send" element
                     */
                    void setSend(Send send);

                    /**
                     * Appends and returns a new empty "send" element
                     */
                    Send addNewSend();

                    /**
                     * Unsets the "send" element
                     */
                    void unsetSend();

                    /**
                     * Gets the "exit" element
                     */
                    Exit getExit();

                    /**
                     * True if has "exit" element
                     */
                    boolean isSetExit();

                    /**
                     * Sets the "exit" element
                     */
                    void setExit(Exit exit);

                    /**
                     * Appends and returns a new empty "exit" element
                     */
                    Exit addNewExit();

                    /**
                     * Unsets the "exit" element
                     */
                    void unsetExit();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached dtmfexit.
                         */
                        public static Dtmfexit newInstance() {
                            return (Dtmfexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dtmfexit.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Dtmfexit newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Dtmfexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dtmfexit.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML exit(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Exit extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the exit type specific to dtmfexit.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Exit.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("exit998felemtype");

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached exit.
                             */
                            public static Exit newInstance() {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Exit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML send(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Send extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the send type specific to dtmfexit.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Send.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("send0679elemtype");

                        /**
                         * Gets the "event" attribute
                         */
                        java.lang.String getEvent();

                        /**
                         * Gets (as xml) the "event" attribute
                         */
                        MomlEventDatatype xgetEvent();

                        /**
                         * Sets the "event" attribute
                         */
                        void setEvent(java.lang.String event);

                        /**
                         * Sets (as xml) the "event" attribute
                         */
                        void xsetEvent(MomlEventDatatype event);

                        /**
                         * Gets the "target" attribute
                         */
                        java.lang.String getTarget();

                        /**
                         * Gets (as xml) the "target" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTarget();

                        /**
                         * Sets the "target" attribute
                         */
                        void setTarget(java.lang.String target);

                        /**
                         * Sets (as xml) the "target" attribute
                         */
                        void xsetTarget(org.apache.xmlbeans.XmlString target);

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached send.
                             */
                            public static Send newInstance() {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML nomatch(@).
                 *
                 * This is a complex type.
                 */
                public static interface Nomatch extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle names the nomatch type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Nomatch.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("nomatch6478elemtype");

                    /**
                     * Gets the "send" element
                     */
                    Send getSend();

                    /**
                     * True if has "send" element
                     */
                    boolean isSetSend();

                    /**
                     * Sets the "send" element
                     */
                    void setSend(Send send);

                    /**
                     * Appends and returns a new empty "send" element
                     */
                    Send addNewSend();

                    /**
                     * Unsets the "send" element
                     */
                    void unsetSend();

                    /**
                     * Gets the "exit" element
                     */
                    Exit getExit();

                    /**
                     * True if has "exit" element
                     */
                    boolean isSetExit();

                    /**
                     * Sets the "exit" element
                     */
                    void setExit(Exit exit);

                    /**
                     * Appends and returns a new empty "exit" element
                     */
                    Exit addNewExit();

                    /**
                     * Unsets the "exit" element
                     */
                    void unsetExit();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached nomatch.
                         */
                        public static Nomatch newInstance() {
                            return (Nomatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nomatch.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Nomatch newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Nomatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nomatch.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML exit(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Exit extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the exit type specific to nomatch.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Exit.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("exit910eelemtype");

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached exit.
                             */
                            public static Exit newInstance() {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Exit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML send(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Send extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the send type specific to nomatch.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Send.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("senddee4elemtype");

                        /**
                         * Gets the "event" attribute
                         */
                        java.lang.String getEvent();

                        /**
                         * Gets (as xml) the "event" attribute
                         */
                        MomlEventDatatype xgetEvent();

                        /**
                         * Sets the "event" attribute
                         */
                        void setEvent(java.lang.String event);

                        /**
                         * Sets (as xml) the "event" attribute
                         */
                        void xsetEvent(MomlEventDatatype event);

                        /**
                         * Gets the "target" attribute
                         */
                        java.lang.String getTarget();

                        /**
                         * Gets (as xml) the "target" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTarget();

                        /**
                         * Sets the "target" attribute
                         */
                        void setTarget(java.lang.String target);

                        /**
                         * Sets (as xml) the "target" attribute
                         */
                        void xsetTarget(org.apache.xmlbeans.XmlString target);

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached send.
                             */
                            public static Send newInstance() {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML noinput(@).
                 *
                 * This is a complex type.
                 */
                public static interface Noinput extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle names the noinput type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Noinput.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("noinput4053elemtype");

                    /**
                     * Gets the "send" element
                     */
                    Send getSend();

                    /**
                     * True if has "send" element
                     */
                    boolean isSetSend();

                    /**
                     * Sets the "send" element
                     */
                    void setSend(Send send);

                    /**
                     * Appends and returns a new empty "send" element
                     */
                    Send addNewSend();

                    /**
                     * Unsets the "send" element
                     */
                    void unsetSend();

                    /**
                     * Gets the "exit" element
                     */
                    Exit getExit();

                    /**
                     * True if has "exit" element
                     */
                    boolean isSetExit();

                    /**
                     * Sets the "exit" element
                     */
                    void setExit(Exit exit);

                    /**
                     * Appends and returns a new empty "exit" element
                     */
                    Exit addNewExit();

                    /**
                     * Unsets the "exit" element
                     */
                    void unsetExit();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached noinput.
                         */
                        public static Noinput newInstance() {
                            return (Noinput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Noinput.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Noinput newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Noinput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Noinput.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML exit(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Exit extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the exit type specific to noinput.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Exit.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("exit6ce9elemtype");

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached exit.
                             */
                            public static Exit newInstance() {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Exit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML send(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Send extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the send type specific to noinput.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Send.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("sendbabfelemtype");

                        /**
                         * Gets the "event" attribute
                         */
                        java.lang.String getEvent();

                        /**
                         * Gets (as xml) the "event" attribute
                         */
                        MomlEventDatatype xgetEvent();

                        /**
                         * Sets the "event" attribute
                         */
                        void setEvent(java.lang.String event);

                        /**
                         * Sets (as xml) the "event" attribute
                         */
                        void xsetEvent(MomlEventDatatype event);

                        /**
                         * Gets the "target" attribute
                         */
                        java.lang.String getTarget();

                        /**
                         * Gets (as xml) the "target" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTarget();

                        /**
                         * Sets the "target" attribute
                         */
                        void setTarget(java.lang.String target);

                        /**
                         * Sets (as xml) the "target" attribute
                         */
                        void xsetTarget(org.apache.xmlbeans.XmlString target);

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached send.
                             */
                            public static Send newInstance() {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML pattern(@).
                 *
                 * This is a complex type.
                 */
                public static interface Pattern extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle names the pattern type. digits is required and format is
                     * optional.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Pattern.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("patternee0celemtype");

                    /**
                     * Gets the "send" element
                     */
                    Send getSend();

                    /**
                     * True if has "send" element
                     */
                    boolean isSetSend();

                    /**
                     * Sets the "send" element
                     */
                    void setSend(Send send);

                    /**
                     * Appends and returns a new empty "send" element
                     */
                    Send addNewSend();

                    /**
                     * Unsets the "send" element
                     */
                    void unsetSend();

                    /**
                     * Gets the "exit" element
                     */
                    Exit getExit();

                    /**
                     * True if has "exit" element
                     */
                    boolean isSetExit();

                    /**
                     * Sets the "exit" element
                     */
                    void setExit(Exit exit);

                    /**
                     * Appends and returns a new empty "exit" element
                     */
                    Exit addNewExit();

                    /**
                     * Unsets the "exit" element
                     */
                    void unsetExit();

                    /**
                     * Gets the "digits" attribute
                     */
                    java.lang.String getDigits();

                    /**
                     * Gets (as xml) the "digits" attribute
                     */
                    BasicDigitsDatatype xgetDigits();

                    /**
                     * Sets the "digits" attribute
                     */
                    void setDigits(java.lang.String digits);

                    /**
                     * Sets (as xml) the "digits" attribute
                     */
                    void xsetDigits(BasicDigitsDatatype digits);

                    /**
                     * Gets the "format" attribute
                     */
                    java.lang.String getFormat();

                    /**
                     * Gets (as xml) the "format" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetFormat();

                    /**
                     * True if has "format" attribute
                     */
                    boolean isSetFormat();

                    /**
                     * Sets the "format" attribute
                     */
                    void setFormat(java.lang.String format);

                    /**
                     * Sets (as xml) the "format" attribute
                     */
                    void xsetFormat(org.apache.xmlbeans.XmlString format);

                    /**
                     * Unsets the "format" attribute
                     */
                    void unsetFormat();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached pattern with digits unset.
                         */
                        public static Pattern newInstance() {
                            return (Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pattern.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Pattern newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pattern.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML exit(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Exit extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the exit type specific to pattern.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Exit.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("exit1aa2elemtype");

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached exit.
                             */
                            public static Exit newInstance() {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Exit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML send(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Send extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the send type specific to pattern.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Send.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("send6878elemtype");

                        /**
                         * Gets the "event" attribute
                         */
                        java.lang.String getEvent();

                        /**
                         * Gets (as xml) the "event" attribute
                         */
                        MomlEventDatatype xgetEvent();

                        /**
                         * Sets the "event" attribute
                         */
                        void setEvent(java.lang.String event);

                        /**
                         * Sets (as xml) the "event" attribute
                         */
                        void xsetEvent(MomlEventDatatype event);

                        /**
                         * Gets the "target" attribute
                         */
                        java.lang.String getTarget();

                        /**
                         * Gets (as xml) the "target" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTarget();

                        /**
                         * Sets the "target" attribute
                         */
                        void setTarget(java.lang.String target);

                        /**
                         * Sets (as xml) the "target" attribute
                         */
                        void xsetTarget(org.apache.xmlbeans.XmlString target);

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached send.
                             */
                            public static Send newInstance() {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML dtmfgen(@).
             *
             * This is a complex type.
             */
            public static interface Dtmfgen extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle names the dtmfgen type. digits is required, and level, dur, interval
                 * and id are optional.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Dtmfgen.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("dtmfgen6ce6elemtype");

                /**
                 * Gets the "dtmfgenexit" element
                 */
                Dtmfgenexit getDtmfgenexit();

                /**
                 * True if has "dtmfgenexit" element
                 */
                boolean isSetDtmfgenexit();

                /**
                 * Sets the "dtmfgenexit" element
                 */
                void setDtmfgenexit(Dtmfgenexit dtmfgenexit);

                /**
                 * Appends and returns a new empty "dtmfgenexit" element
                 */
                Dtmfgenexit addNewDtmfgenexit();

                /**
                 * Unsets the "dtmfgenexit" element
                 */
                void unsetDtmfgenexit();

                /**
                 * Gets the "level" attribute
                 */
                int getLevel();

                /**
                 * Gets (as xml) the "level" attribute
                 */
                Level xgetLevel();

                /**
                 * True if has "level" attribute
                 */
                boolean isSetLevel();

                /**
                 * Sets the "level" attribute
                 */
                void setLevel(int level);

                /**
                 * Sets (as xml) the "level" attribute
                 */
                void xsetLevel(Level level);

                /**
                 * Unsets the "level" attribute
                 */
                void unsetLevel();

                /**
                 * Gets the "digits" attribute
                 */
                java.lang.String getDigits();

                /**
                 * Gets (as xml) the "digits" attribute
                 */
                DtmfDigitsDatatype xgetDigits();

                /**
                 * Sets the "digits" attribute
                 */
                void setDigits(java.lang.String digits);

                /**
                 * Sets (as xml) the "digits" attribute
                 */
                void xsetDigits(DtmfDigitsDatatype digits);

                /**
                 * Gets the "dur" attribute
                 */
                java.lang.String getDur();

                /**
                 * Gets (as xml) the "dur" attribute
                 */
                PosDurationDatatype xgetDur();

                /**
                 * True if has "dur" attribute
                 */
                boolean isSetDur();

                /**
                 * Sets the "dur" attribute
                 */
                void setDur(java.lang.String dur);

                /**
                 * Sets (as xml) the "dur" attribute
                 */
                void xsetDur(PosDurationDatatype dur);

                /**
                 * Unsets the "dur" attribute
                 */
                void unsetDur();

                /**
                 * Gets the "interval" attribute
                 */
                java.lang.String getInterval();

                /**
                 * Gets (as xml) the "interval" attribute
                 */
                PosDurationDatatype xgetInterval();

                /**
                 * True if has "interval" attribute
                 */
                boolean isSetInterval();

                /**
                 * Sets the "interval" attribute
                 */
                void setInterval(java.lang.String interval);

                /**
                 * Sets (as xml) the "interval" attribute
                 */
                void xsetInterval(PosDurationDatatype interval);

                /**
                 * Unsets the "interval" attribute
                 */
                void unsetInterval();

                /**
                 * Gets the "id" attribute
                 */
                java.lang.String getId();

                /**
                 * Gets (as xml) the "id" attribute
                 */
                MomlIDDatatype xgetId();

                /**
                 * True if has "id" attribute
                 */
                boolean isSetId();

                /**
                 * Sets the "id" attribute
                 */
                void setId(java.lang.String id);

                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(MomlIDDatatype id);

                /**
                 * Unsets the "id" attribute
                 */
                void unsetId();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached dtmfgen with digits unset.
                     */
                    public static Dtmfgen newInstance() {
                        return (Dtmfgen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dtmfgen.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static Dtmfgen newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Dtmfgen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dtmfgen.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML level(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonPositiveInteger.
                 */
                public static interface Level extends org.apache.xmlbeans.XmlNonPositiveInteger {
                    /**
                     * level comes from xs:nonPositiveInteger, so 0 and negative numbers such as
                     * -10 are valid and any positive number fails validation.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Level.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("levela0d2attrtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int i);

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void set(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the object through the schema type. A positive value is
                         * accepted, and validate() on the document reports it.
                         */
                        public static Level newValue(java.lang.Object obj) {
                            return (Level) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached level value.
                         */
                        public static Level newInstance() {
                            return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Level.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Level.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML dtmfgenexit(@).
                 *
                 * This is a complex type.
                 */
                public static interface Dtmfgenexit extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle names the dtmfgenexit type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Dtmfgenexit.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("dtmfgenexit56c7elemtype");

                    /**
                     * Gets the "send" element
                     */
                    Send getSend();

                    /**
                     * True if has "send" element
                     */
                    boolean isSetSend();

                    /**
                     * Sets the "send" element
                     */
                    void setSend(Send send);

                    /**
                     * Appends and returns a new empty "send" element
                     */
                    Send addNewSend();

                    /**
                     * Unsets the "send" element
                     */
                    void unsetSend();

                    /**
                     * Gets the "exit" element
                     */
                    Exit getExit();

                    /**
                     * True if has "exit" element
                     */
                    boolean isSetExit();

                    /**
                     * Sets the "exit" element
                     */
                    void setExit(Exit exit);

                    /**
                     * Appends and returns a new empty "exit" element
                     */
                    Exit addNewExit();

                    /**
                     * Unsets the "exit" element
                     */
                    void unsetExit();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached dtmfgenexit.
                         */
                        public static Dtmfgenexit newInstance() {
                            return (Dtmfgenexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dtmfgenexit.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Dtmfgenexit newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Dtmfgenexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dtmfgenexit.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML exit(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Exit extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the exit type specific to dtmfgenexit.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Exit.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("exitf571elemtype");

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached exit.
                             */
                            public static Exit newInstance() {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Exit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML send(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Send extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the send type specific to dtmfgenexit.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Send.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("send8adbelemtype");

                        /**
                         * Gets the "event" attribute
                         */
                        java.lang.String getEvent();

                        /**
                         * Gets (as xml) the "event" attribute
                         */
                        MomlEventDatatype xgetEvent();

                        /**
                         * Sets the "event" attribute
                         */
                        void setEvent(java.lang.String event);

                        /**
                         * Sets (as xml) the "event" attribute
                         */
                        void xsetEvent(MomlEventDatatype event);

                        /**
                         * Gets the "target" attribute
                         */
                        java.lang.String getTarget();

                        /**
                         * Gets (as xml) the "target" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTarget();

                        /**
                         * Sets the "target" attribute
                         */
                        void setTarget(java.lang.String target);

                        /**
                         * Sets (as xml) the "target" attribute
                         */
                        void xsetTarget(org.apache.xmlbeans.XmlString target);

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached send.
                             */
                            public static Send newInstance() {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML play(@).
             *
             * This is a complex type.
             */
            public static interface Play extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle names the play type. iterations is exposed as Object because its
                 * datatype is a union, so callers must check the runtime type of the value they
                 * read.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Play.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("play6823elemtype");

                /**
                 * Gets array of all "audio" elements
                 */
                java.util.List<Audio> getAudioList();

                /**
                 * Gets array of all "audio" elements
                 */
                Audio[] getAudioArray();

                /**
                 * Gets ith "audio" element
                 */
                Audio getAudioArray(int i);

                /**
                 * Returns number of "audio" element
                 */
                int sizeOfAudioArray();

                /**
                 * Sets array of all "audio" element
                 */
                void setAudioArray(Audio[] audioArray);

                /**
                 * Sets ith "audio" element
                 */
                void setAudioArray(int i, Audio audio);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "audio" element
                 */
                Audio insertNewAudio(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "audio" element
                 */
                Audio addNewAudio();

                /**
                 * Removes the ith "audio" element
                 */
                void removeAudio(int i);

                /**
                 * Gets array of all "var" elements
                 */
                java.util.List<Var> getVarList();

                /**
                 * Gets array of all "var" elements
                 */
                Var[] getVarArray();

                /**
                 * Gets ith "var" element
                 */
                Var getVarArray(int i);

                /**
                 * Returns number of "var" element
                 */
                int sizeOfVarArray();

                /**
                 * Sets array of all "var" element
                 */
                void setVarArray(Var[] varArray);

                /**
                 * Sets ith "var" element
                 */
                void setVarArray(int i, Var var);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "var" element
                 */
                Var insertNewVar(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "var" element
                 */
                Var addNewVar();

                /**
                 * Removes the ith "var" element
                 */
                void removeVar(int i);

                /**
                 * Gets the "playexit" element
                 */
                Playexit getPlayexit();

                /**
                 * True if has "playexit" element
                 */
                boolean isSetPlayexit();

                /**
                 * Sets the "playexit" element
                 */
                void setPlayexit(Playexit playexit);

                /**
                 * Appends and returns a new empty "playexit" element
                 */
                Playexit addNewPlayexit();

                /**
                 * Unsets the "playexit" element
                 */
                void unsetPlayexit();

                /**
                 * Gets the "id" attribute
                 */
                java.lang.String getId();

                /**
                 * Gets (as xml) the "id" attribute
                 */
                MomlIDDatatype xgetId();

                /**
                 * True if has "id" attribute
                 */
                boolean isSetId();

                /**
                 * Sets the "id" attribute
                 */
                void setId(java.lang.String id);

                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(MomlIDDatatype id);

                /**
                 * Unsets the "id" attribute
                 */
                void unsetId();

                /**
                 * Gets the "interval" attribute
                 */
                java.lang.String getInterval();

                /**
                 * Gets (as xml) the "interval" attribute
                 */
                PosDurationDatatype xgetInterval();

                /**
                 * True if has "interval" attribute
                 */
                boolean isSetInterval();

                /**
                 * Sets the "interval" attribute
                 */
                void setInterval(java.lang.String interval);

                /**
                 * Sets (as xml) the "interval" attribute
                 */
                void xsetInterval(PosDurationDatatype interval);

                /**
                 * Unsets the "interval" attribute
                 */
                void unsetInterval();

                /**
                 * Gets the "maxtime" attribute
                 */
                java.lang.String getMaxtime();

                /**
                 * Gets (as xml) the "maxtime" attribute
                 */
                PosDurationDatatype xgetMaxtime();

                /**
                 * True if has "maxtime" attribute
                 */
                boolean isSetMaxtime();

                /**
                 * Sets the "maxtime" attribute
                 */
                void setMaxtime(java.lang.String maxtime);

                /**
                 * Sets (as xml) the "maxtime" attribute
                 */
                void xsetMaxtime(PosDurationDatatype maxtime);

                /**
                 * Unsets the "maxtime" attribute
                 */
                void unsetMaxtime();

                /**
                 * Gets the "iterations" attribute
                 */
                java.lang.Object getIterations();

                /**
                 * Gets (as xml) the "iterations" attribute
                 */
                IterateDatatype xgetIterations();

                /**
                 * True if has "iterations" attribute
                 */
                boolean isSetIterations();

                /**
                 * Sets the "iterations" attribute
                 */
                void setIterations(java.lang.Object iterations);

                /**
                 * Sets (as xml) the "iterations" attribute
                 */
                void xsetIterations(IterateDatatype iterations);

                /**
                 * Unsets the "iterations" attribute
                 */
                void unsetIterations();

                /**
                 * Gets the "offset" attribute
                 */
                java.lang.String getOffset();

                /**
                 * Gets (as xml) the "offset" attribute
                 */
                DurationDatatype xgetOffset();

                /**
                 * True if has "offset" attribute
                 */
                boolean isSetOffset();

                /**
                 * Sets the "offset" attribute
                 */
                void setOffset(java.lang.String offset);

                /**
                 * Sets (as xml) the "offset" attribute
                 */
                void xsetOffset(DurationDatatype offset);

                /**
                 * Unsets the "offset" attribute
                 */
                void unsetOffset();

                /**
                 * Gets the "barge" attribute
                 */
                BooleanType.Enum getBarge();

                /**
                 * Gets (as xml) the "barge" attribute
                 */
                BooleanType xgetBarge();

                /**
                 * Sets the "barge" attribute
                 */
                void setBarge(BooleanType.Enum barge);

                /**
                 * Sets (as xml) the "barge" attribute
                 */
                void xsetBarge(BooleanType barge);

                /**
                 * Gets the "cleardb" attribute
                 */
                BooleanType.Enum getCleardb();

                /**
                 * Gets (as xml) the "cleardb" attribute
                 */
                BooleanType xgetCleardb();

                /**
                 * Sets the "cleardb" attribute
                 */
                void setCleardb(BooleanType.Enum cleardb);

                /**
                 * Sets (as xml) the "cleardb" attribute
                 */
                void xsetCleardb(BooleanType cleardb);

                /**
                 * Gets the "lang" attribute
                 */
                java.lang.String getLang();

                /**
                 * Gets (as xml) the "lang" attribute
                 */
                org.apache.xmlbeans.XmlLanguage xgetLang();

                /**
                 * True if has "lang" attribute
                 */
                boolean isSetLang();

                /**
                 * Sets the "lang" attribute
                 */
                void setLang(java.lang.String lang);

                /**
                 * Sets (as xml) the "lang" attribute
                 */
                void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

                /**
                 * Unsets the "lang" attribute
                 */
                void unsetLang();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached play. Its barge and cleardb attributes have no isSet
                     * method, and they stay absent until they are given.
                     */
                    public static Play newInstance() {
                        return (Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Play.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static Play newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Play.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML playexit(@).
                 *
                 * This is a complex type.
                 */
                public static interface Playexit extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle names the playexit type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Playexit.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("playexit3e85elemtype");

                    /**
                     * Gets the "send" element
                     */
                    Send getSend();

                    /**
                     * True if has "send" element
                     */
                    boolean isSetSend();

                    /**
                     * Sets the "send" element
                     */
                    void setSend(Send send);

                    /**
                     * Appends and returns a new empty "send" element
                     */
                    Send addNewSend();

                    /**
                     * Unsets the "send" element
                     */
                    void unsetSend();

                    /**
                     * Gets the "exit" element
                     */
                    Exit getExit();

                    /**
                     * True if has "exit" element
                     */
                    boolean isSetExit();

                    /**
                     * Sets the "exit" element
                     */
                    void setExit(Exit exit);

                    /**
                     * Appends and returns a new empty "exit" element
                     */
                    Exit addNewExit();

                    /**
                     * Unsets the "exit" element
                     */
                    void unsetExit();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached playexit.
                         */
                        public static Playexit newInstance() {
                            return (Playexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Playexit.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Playexit newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Playexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Playexit.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML exit(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Exit extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the exit type specific to playexit.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Exit.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("exita4afelemtype");

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached exit.
                             */
                            public static Exit newInstance() {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Exit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Exit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML send(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Send extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the send type specific to playexit.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Send.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                                .resolveHandle("send1199elemtype");

                        /**
                         * Gets the "event" attribute
                         */
                        java.lang.String getEvent();

                        /**
                         * Gets (as xml) the "event" attribute
                         */
                        MomlEventDatatype xgetEvent();

                        /**
                         * Sets the "event" attribute
                         */
                        void setEvent(java.lang.String event);

                        /**
                         * Sets (as xml) the "event" attribute
                         */
                        void xsetEvent(MomlEventDatatype event);

                        /**
                         * Gets the "target" attribute
                         */
                        java.lang.String getTarget();

                        /**
                         * Gets (as xml) the "target" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTarget();

                        /**
                         * Sets the "target" attribute
                         */
                        void setTarget(java.lang.String target);

                        /**
                         * Sets (as xml) the "target" attribute
                         */
                        void xsetTarget(org.apache.xmlbeans.XmlString target);

                        /**
                         * Gets the "namelist" attribute
                         */
                        java.util.List getNamelist();

                        /**
                         * Gets (as xml) the "namelist" attribute
                         */
                        MomlNamelistDatatype xgetNamelist();

                        /**
                         * True if has "namelist" attribute
                         */
                        boolean isSetNamelist();

                        /**
                         * Sets the "namelist" attribute
                         */
                        void setNamelist(java.util.List namelist);

                        /**
                         * Sets (as xml) the "namelist" attribute
                         */
                        void xsetNamelist(MomlNamelistDatatype namelist);

                        /**
                         * Unsets the "namelist" attribute
                         */
                        void unsetNamelist();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached send.
                             */
                            public static Send newInstance() {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            /**
                             * The options apply to this instance only.
                             */
                            public static Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            /**
                             * The private constructor stops anyone from creating an instance.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML var(@).
                 *
                 * This is a complex type.
                 */
                public static interface Var extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle names the var type. type, subtype and value are required, and
                     * lang is optional.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Var.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("var9da0elemtype");

                    /**
                     * Gets the "type" attribute
                     */
                    java.lang.String getType();

                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    MomlVarTypeDatatype xgetType();

                    /**
                     * Sets the "type" attribute
                     */
                    void setType(java.lang.String typeArg);

                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(MomlVarTypeDatatype typeArg);

                    /**
                     * Gets the "subtype" attribute
                     */
                    java.lang.String getSubtype();

                    /**
                     * Gets (as xml) the "subtype" attribute
                     */
                    MomlVarSubtypeDatatype xgetSubtype();

                    /**
                     * Sets the "subtype" attribute
                     */
                    void setSubtype(java.lang.String subtype);

                    /**
                     * Sets (as xml) the "subtype" attribute
                     */
                    void xsetSubtype(MomlVarSubtypeDatatype subtype);

                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    MomlVarValueDatatype xgetValue();

                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(MomlVarValueDatatype value);

                    /**
                     * Gets the "lang" attribute
                     */
                    java.lang.String getLang();

                    /**
                     * Gets (as xml) the "lang" attribute
                     */
                    org.apache.xmlbeans.XmlLanguage xgetLang();

                    /**
                     * True if has "lang" attribute
                     */
                    boolean isSetLang();

                    /**
                     * Sets the "lang" attribute
                     */
                    void setLang(java.lang.String lang);

                    /**
                     * Sets (as xml) the "lang" attribute
                     */
                    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

                    /**
                     * Unsets the "lang" attribute
                     */
                    void unsetLang();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached var.
                         */
                        public static Var newInstance() {
                            return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Var.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Var newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Var.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML audio(@).
                 *
                 * This is a complex type.
                 */
                public static interface Audio extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle names the audio type. uri is required and checked as xs:anyURI.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Audio.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                            .resolveHandle("audiod091elemtype");

                    /**
                     * Gets the "uri" attribute
                     */
                    java.lang.String getUri();

                    /**
                     * Gets (as xml) the "uri" attribute
                     */
                    org.apache.xmlbeans.XmlAnyURI xgetUri();

                    /**
                     * Sets the "uri" attribute
                     */
                    void setUri(java.lang.String uri);

                    /**
                     * Sets (as xml) the "uri" attribute
                     */
                    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

                    /**
                     * Gets the "lang" attribute
                     */
                    java.lang.String getLang();

                    /**
                     * Gets (as xml) the "lang" attribute
                     */
                    org.apache.xmlbeans.XmlLanguage xgetLang();

                    /**
                     * True if has "lang" attribute
                     */
                    boolean isSetLang();

                    /**
                     * Sets the "lang" attribute
                     */
                    void setLang(java.lang.String lang);

                    /**
                     * Sets (as xml) the "lang" attribute
                     */
                    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

                    /**
                     * Unsets the "lang" attribute
                     */
                    void unsetLang();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached audio with uri unset.
                         */
                        public static Audio newInstance() {
                            return (Audio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Audio.type, null);
                        }

                        /**
                         * The options apply to this instance only.
                         */
                        public static Audio newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Audio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Audio.type, options);
                        }

                        /**
                         * The private constructor stops anyone from creating an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML destroyconference(@).
         *
         * This is a complex type.
         */
        public static interface Destroyconference extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the destroyconference type. id is required, and term and mark are
             * optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Destroyconference.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("destroyconference13dfelemtype");

            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            ConfIDDatatype xgetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(ConfIDDatatype id);

            /**
             * Gets the "term" attribute
             */
            BooleanDatatype.Enum getTerm();

            /**
             * Gets (as xml) the "term" attribute
             */
            BooleanDatatype xgetTerm();

            /**
             * True if has "term" attribute
             */
            boolean isSetTerm();

            /**
             * Sets the "term" attribute
             */
            void setTerm(BooleanDatatype.Enum term);

            /**
             * Sets (as xml) the "term" attribute
             */
            void xsetTerm(BooleanDatatype term);

            /**
             * Unsets the "term" attribute
             */
            void unsetTerm();

            /**
             * Gets the "mark" attribute
             */
            long getMark();

            /**
             * Gets (as xml) the "mark" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMark();

            /**
             * True if has "mark" attribute
             */
            boolean isSetMark();

            /**
             * Sets the "mark" attribute
             */
            void setMark(long mark);

            /**
             * Sets (as xml) the "mark" attribute
             */
            void xsetMark(org.apache.xmlbeans.XmlUnsignedInt mark);

            /**
             * Unsets the "mark" attribute
             */
            void unsetMark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached destroyconference.
                 */
                public static Destroyconference newInstance() {
                    return (Destroyconference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Destroyconference.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Destroyconference newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Destroyconference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Destroyconference.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML createconference(@).
         *
         * This is a complex type.
         */
        public static interface Createconference extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle names the createconference type. Of its attributes only deletewhen has
             * no isSet method; all the others are optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Createconference.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                    .resolveHandle("createconferencef6f1elemtype");

            /**
             * Gets the "type" attribute
             */
            ConferenceTypeDatatype.Enum getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            ConferenceTypeDatatype xgetType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(ConferenceTypeDatatype.Enum type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(ConferenceTypeDatatype type);

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            MsmlInstanceIDDatatype xgetId();

            /**
             * True if has "id" attribute
             */
            boolean isSetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(MsmlInstanceIDDatatype id);

            /**
             * Unsets the "id" attribute
             */
            void unsetId();

            /**
             * Gets the "n" attribute
             */
            int getN();

            /**
             * Gets (as xml) the "n" attribute
             */
            N xgetN();

            /**
             * True if has "n" attribute
             */
            boolean isSetN();

            /**
             * Sets the "n" attribute
             */
            void setN(int n);

            /**
             * Sets (as xml) the "n" attribute
             */
            void xsetN(N n);

            /**
             * Unsets the "n" attribute
             */
            void unsetN();

            /**
             * Gets the "asn" attribute
             */
            BooleanDatatype.Enum getAsn();

            /**
             * Gets (as xml) the "asn" attribute
             */
            BooleanDatatype xgetAsn();

            /**
             * True if has "asn" attribute
             */
            boolean isSetAsn();

            /**
             * Sets the "asn" attribute
             */
            void setAsn(BooleanDatatype.Enum asn);

            /**
             * Sets (as xml) the "asn" attribute
             */
            void xsetAsn(BooleanDatatype asn);

            /**
             * Unsets the "asn" attribute
             */
            void unsetAsn();

            /**
             * Gets the "ri" attribute
             */
            java.lang.String getRi();

            /**
             * Gets (as xml) the "ri" attribute
             */
            PosDurationDatatype xgetRi();

            /**
             * True if has "ri" attribute
             */
            boolean isSetRi();

            /**
             * Sets the "ri" attribute
             */
            void setRi(java.lang.String ri);

            /**
             * Sets (as xml) the "ri" attribute
             */
            void xsetRi(PosDurationDatatype ri);

            /**
             * Unsets the "ri" attribute
             */
            void unsetRi();

            /**
             * Gets the "asth" attribute
             */
            int getAsth();

            /**
             * Gets (as xml) the "asth" attribute
             */
            AsthAttribute.Asth xgetAsth();

            /**
             * True if has "asth" attribute
             */
            boolean isSetAsth();

            /**
             * Sets the "asth" attribute
             */
            void setAsth(int asth);

            /**
             * Sets (as xml) the "asth" attribute
             */
            void xsetAsth(AsthAttribute.Asth asth);

            /**
             * Unsets the "asth" attribute
             */
            void unsetAsth();

            /**
             * Gets the "deletewhen" attribute
             */
            DeletewhenAttribute.Deletewhen.Enum getDeletewhen();

            /**
             * Gets (as xml) the "deletewhen" attribute
             */
            DeletewhenAttribute.Deletewhen xgetDeletewhen();

            /**
             * Sets the "deletewhen" attribute
             */
            void setDeletewhen(DeletewhenAttribute.Deletewhen.Enum deletewhen);

            /**
             * Sets (as xml) the "deletewhen" attribute
             */
            void xsetDeletewhen(DeletewhenAttribute.Deletewhen deletewhen);

            /**
             * Gets the "mark" attribute
             */
            long getMark();

            /**
             * Gets (as xml) the "mark" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMark();

            /**
             * True if has "mark" attribute
             */
            boolean isSetMark();

            /**
             * Sets the "mark" attribute
             */
            void setMark(long mark);

            /**
             * Sets (as xml) the "mark" attribute
             */
            void xsetMark(org.apache.xmlbeans.XmlUnsignedInt mark);

            /**
             * Unsets the "mark" attribute
             */
            void unsetMark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached createconference.
                 */
                public static Createconference newInstance() {
                    return (Createconference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Createconference.type, null);
                }

                /**
                 * The options apply to this instance only.
                 */
                public static Createconference newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Createconference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Createconference.type, options);
                }

                /**
                 * The private constructor stops anyone from creating an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML n(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
             */
            public static interface N extends org.apache.xmlbeans.XmlInteger {
                /**
                 * n is based on xs:integer but is read as a Java int, so a value in the XML beyond
                 * the int range cannot be read without loss.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(N.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6")
                        .resolveHandle("n4ddbattrtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts the object through the schema type. A non-integer value is rejected
                     * with XmlValueOutOfRangeException.
                     */
                    public static N newValue(java.lang.Object obj) {
                        return (N) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached n value.
                     */
                    public static N newInstance() {
                        return (N) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(N.type, null);
                    }

                    /**
                     * The options apply to this instance only.
                     */
                    public static N newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (N) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(N.type, options);
                    }

                    /**
                     * The private constructor stops anyone from creating an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}

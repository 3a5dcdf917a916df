/*
 * Describes one fastener record: numeric IDs, text fields, three option flags, a service class,
 * and five Screw_Type objects for head, thread, recess, tip and surface. The int IDs and the
 * Screw_Type objects sit side by side and are set through separate setters, so nothing keeps
 * type_head_ID matching Screws_type_Head. All fields are public, so the accessors are not the only
 * way in, and they add no validation.
 */
package mrc.pdfengine.entities;

public class Dowel {
    /**
     * ID and the other int identifiers default to 0, so an unset identifier cannot be told apart
     * from one that was set to 0.
     */
    public int ID;
    public int datafile_ID;
    public String element;
    public String name;
    public String description;
    public int type_head_ID;
    public int type_thread_ID;
    public int type_recess_ID;
    public int type_tip_ID;
    public int surface_treat_ID;
    public int lib_material_ID;
    /**
     * The three boolean options default to false. Their getters use the is prefix, as in
     * isReamer_option, rather than get.
     */
    public boolean reamer_option; // Alesatura consentita
    public boolean washer_option; // presenza rosetta
    public boolean predrill_option; // preforo
    /**
     * service_class is an int with no range enforced, so setService_class keeps any value it is
     * given.
     */
    public int service_class;
    public String approval;
    /**
     * The field is capitalised as Color while its accessors are getColor and setColor, so any
     * lookup by field name must use Color.
     */
    public String Color;
    /**
     * Like the other int fields, these three pdf IDs are kept as given and are never checked
     * against each other.
     */
    public int datsheet_pdf_ID;
    public int approval_pdf_ID;
    public int dop_pdf_ID;
    /**
     * lib_table is a String, like name and description, and stays null, not empty, until it is
     * set.
     */
    public String lib_table;
    public int technical_dwg_ID;
    /**
     * Each Screw_Type reference is null until set, so callers must check it before reading from
     * it.
     */
    public Screw_Type Screws_type_Head;
    public Screw_Type Screws_type_Thread;
    public Screw_Type Screws_type_Recess;
    public Screw_Type Screws_type_Tip;
    public Screw_Type Screws_type_Surface;

    /**
     * Returns the stored reference, not a copy, and returns null when no surface type was set.
     */
    public Screw_Type getScrews_type_Surface() {
        return Screws_type_Surface;
    }

    public void setScrews_type_Surface(Screw_Type screws_type_Surface) {
        Screws_type_Surface = screws_type_Surface;
    }

    public Screw_Type getScrews_type_Head() {
        return Screws_type_Head;
    }

    public void setScrews_type_Head(Screw_Type screws_type_Head) {
        Screws_type_Head = screws_type_Head;
    }

    public Screw_Type getScrews_type_Thread() {
        return Screws_type_Thread;
    }

    public void setScrews_type_Thread(Screw_Type screws_type_Thread) {
        Screws_type_Thread = screws_type_Thread;
    }

    public Screw_Type getScrews_type_Recess() {
        return Screws_type_Recess;
    }

    public void setScrews_type_Recess(Screw_Type screws_type_Recess) {
        Screws_type_Recess = screws_type_Recess;
    }

    public Screw_Type getScrews_type_Tip() {
        return Screws_type_Tip;
    }

    public void setScrews_type_Tip(Screw_Type screws_type_Tip) {
        Screws_type_Tip = screws_type_Tip;
    }

    /**
     * getID and setID use the field's all-capital name, ID, unchanged.
     */
    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getDatafile_ID() {
        return datafile_ID;
    }

    public void setDatafile_ID(int datafile_ID) {
        this.datafile_ID = datafile_ID;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getType_head_ID() {
        return type_head_ID;
    }

    public void setType_head_ID(int type_head_ID) {
        this.type_head_ID = type_head_ID;
    }

    public int getType_thread_ID() {
        return type_thread_ID;
    }

    public void setType_thread_ID(int type_thread_ID) {
        this.type_thread_ID = type_thread_ID;
    }

    public int getType_recess_ID() {
        return type_recess_ID;
    }

    public void setType_recess_ID(int type_recess_ID) {
        this.type_recess_ID = type_recess_ID;
    }

    public int getType_tip_ID() {
        return type_tip_ID;
    }

    public void setType_tip_ID(int type_tip_ID) {
        this.type_tip_ID = type_tip_ID;
    }

    public int getSurface_treat_ID() {
        return surface_treat_ID;
    }

    public void setSurface_treat_ID(int surface_treat_ID) {
        this.surface_treat_ID = surface_treat_ID;
    }

    public int getLib_material_ID() {
        return lib_material_ID;
    }

    public void setLib_material_ID(int lib_material_ID) {
        this.lib_material_ID = lib_material_ID;
    }

    /**
     * These one-line accessors behave exactly like the multi-line ones around them.
     */
    public boolean isReamer_option() { return reamer_option; }

    public void setReamer_option(boolean reamer_option) { this.reamer_option = reamer_option; }

    public boolean isWasher_option() { return washer_option; }

    public void setWasher_option(boolean washer_option) { this.washer_option = washer_option; }

    public boolean isPredrill_option() { return predrill_option; }

    public void setPredrill_option(boolean predrill_option) { this.predrill_option = predrill_option; }

    public int getService_class() {
        return service_class;
    }

    public void setService_class(int service_class) {
        this.service_class = service_class;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        Color = color;
    }

    public int getDatsheet_pdf_ID() {
        return datsheet_pdf_ID;
    }

    public void setDatsheet_pdf_ID(int datsheet_pdf_ID) {
        this.datsheet_pdf_ID = datsheet_pdf_ID;
    }

    public int getApproval_pdf_ID() {
        return approval_pdf_ID;
    }

    public void setApproval_pdf_ID(int approval_pdf_ID) {
        this.approval_pdf_ID = approval_pdf_ID;
    }

    public int getDop_pdf_ID() {
        return dop_pdf_ID;
    }

    public void setDop_pdf_ID(int dop_pdf_ID) {
        this.dop_pdf_ID = dop_pdf_ID;
    }

    public String getLib_table() {
        return lib_table;
    }

    public void setLib_table(String lib_table) {
        this.lib_table = lib_table;
    }

    public int getTechnical_dwg_ID() {
        return technical_dwg_ID;
    }

    public void setTechnical_dwg_ID(int technical_dwg_ID) {
        this.technical_dwg_ID = technical_dwg_ID;
    }
}

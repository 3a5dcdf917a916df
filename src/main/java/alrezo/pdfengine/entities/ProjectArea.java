package alrezo.pdfengine.entities;

/**
 * Pairs an AlrezoLayers value with a Layout value. Both start as null.
 */
public class ProjectArea
{

    public AlrezoLayers alrezoLayers;

    public Layout layout;

    public AlrezoLayers getAlrezoLayers()
    {
        return alrezoLayers;
    }

    public void setAlrezoLayers(AlrezoLayers alrezoLayers)
    {
        this.alrezoLayers = alrezoLayers;
    }

    public Layout getLayout()
    {
        return layout;
    }

    public void setLayout(Layout layout)
    {
        this.layout = layout;
    }

}

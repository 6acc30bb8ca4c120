package app.call;

/**
 * Holds 28 SwitchProvider fields, providerA to providerAB, one per index 0–27. The fields are
 * public, non-final and null until assigned; this class never assigns them.
 */
public final class ComponentHolder extends BaseViewModelComponent {

    public SwitchProvider providerA;

    public SwitchProvider providerB;

    public SwitchProvider providerC;

    public SwitchProvider providerD;

    public SwitchProvider providerE;

    public SwitchProvider providerF;

    public SwitchProvider providerG;

    public SwitchProvider providerH;

    public SwitchProvider providerI;

    public SwitchProvider providerJ;

    public SwitchProvider providerK;

    public SwitchProvider providerL;

    public SwitchProvider providerM;

    public SwitchProvider providerN;

    public SwitchProvider providerO;

    public SwitchProvider providerP;

    public SwitchProvider providerQ;

    public SwitchProvider providerR;

    public SwitchProvider providerS;

    public SwitchProvider providerT;

    public SwitchProvider providerU;

    public SwitchProvider providerV;

    public SwitchProvider providerW;

    public SwitchProvider providerX;

    public SwitchProvider providerY;

    public SwitchProvider providerZ;

    public SwitchProvider providerAA;

    public SwitchProvider providerAB;
}

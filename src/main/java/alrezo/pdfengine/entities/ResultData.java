/*
 * Stores three numbers, beta and nrd as double and verdict as int, with plain accessors and no
 * computation; each field is 0 until set.
 */
package alrezo.pdfengine.entities;

public class ResultData
{
    public double beta;

    public int verdict;
    
    public double nrd;

    public double getNrd()
    {
        return nrd;
    }

    /**
     * The parameter NRd is stored in the field nrd.
     */
    public void setNrd(double NRd)
    {
        this.nrd = NRd;
    }

    public double getBeta()
    {
        return beta;
    }

    public void setBeta(double beta)
    {
        this.beta = beta;
    }

    public int getVerdict()
    {
        return verdict;
    }

    public void setVerdict(int verdict)
    {
        this.verdict = verdict;
    }
    

}

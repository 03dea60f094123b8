package bralevel;

import jAppHelper.jCmdRunHelper;
import jAppHelper.jDataRWHelper;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BraleVel {

    public static void main(String[] args) {
        try {

            ArrayList<String> codes = new ArrayList<String>();
            codes.add("#!/bin/sh");
            codes.add("who > " + jCmdRunHelper.getCmdRunScriptBufferDir()
                    + "/useronline.txt");
            saveScriptAndRun(codes, "getonlinesusers");

            String[] lines = jDataRWHelper.readAllLines(jCmdRunHelper.getCmdRunScriptBufferDir()
                    + "/useronline.txt");

            if ((lines != null) && (lines.length >= 1)) {
                String[] users = lines[0].split(" ");
                System.out.println("login user:" + users[0]);

                ArrayList<String> runcmd = new ArrayList<String>();
                runcmd.add("#!/bin/sh");

                runcmd.add("sudo -u " + users[0] + " " + args[0]);

                saveScriptAndRun(runcmd, "bralevel");

            }
            else {
                System.out.println("error:no found login user");
            }


        } catch (Exception ex) {
            Logger.getLogger(BraleVel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static void saveScriptAndRun(ArrayList<String> contents, String scriptname) throws Exception {
        try {
            //保存至脚本文件
            jDataRWHelper.writeAllLines(jCmdRunHelper.getCmdRunScriptBufferDir()
                    + "/" + scriptname + ".sh",
                    jDataRWHelper.convertTo(contents.toArray()));
            //给予脚本文件权限
            jCmdRunHelper.runSysCmd("chmod +x "
                    + jCmdRunHelper.getCmdRunScriptBufferDir()
                    + "/" + scriptname + ".sh");
            //执行脚本文件

            jCmdRunHelper.runSysCmd(jCmdRunHelper.getCmdRunScriptBufferDir()
                    + "/" + scriptname + ".sh");

        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;

        }
    }
}
